/*
 * Adapts a native function that takes one address and returns nothing to a Java interface. It
 * either exports a Java implementation through RuntimeHelper.upcallStub with the constants$519
 * descriptor or imports a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXDARBPROC {

    /**
     * Only the address in _m crosses over. The size and layout of the data behind it are left to
     * the native side.
     */
    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXDARBPROC.class, fi, constants$519.PFNGLLOADTRANSPOSEMATRIXDARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                // The lambda captures symbol, so every call reuses the single target segment that
                // ofAddress built once.
                constants$519.PFNGLLOADTRANSPOSEMATRIXDARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
