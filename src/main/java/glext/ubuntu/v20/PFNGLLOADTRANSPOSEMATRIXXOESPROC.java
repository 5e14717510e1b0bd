/*
 * Adapts a native function that takes one address to a Java interface. allocate uses the
 * descriptor in constants$593 for RuntimeHelper.upcallStub, and ofAddress calls the handle in
 * constants$594 at a given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXXOESPROC {

    /**
     * _m is passed through as an address alone, so the memory it names has to stay valid for the
     * duration of the native call.
     */
    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXXOESPROC.class, fi, constants$593.PFNGLLOADTRANSPOSEMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                // Both casts to Addressable are needed so that invokeExact sees exactly the
                // handle's parameter types. The void statement form matches its result.
                constants$594.PFNGLLOADTRANSPOSEMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
