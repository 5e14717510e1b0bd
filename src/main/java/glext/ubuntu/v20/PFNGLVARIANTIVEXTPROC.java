/*
 * Pairs a native function of an int and an address with this one-method interface. allocate can
 * expose a Java lambda as a native segment, and ofAddress can call native code as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTIVEXTPROC {

    void apply(int _id, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTIVEXTPROC.class, fi, constants$982.PFNGLVARIANTIVEXTPROC$FUNC, session);
    }
    static PFNGLVARIANTIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment marks the target address and is tied to session, so the lambda
        // relies on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                constants$982.PFNGLVARIANTIVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
