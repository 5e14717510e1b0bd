/*
 * Bridges a native void function of two ints followed by two addresses. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns an implementation that
 * forwards apply to a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERINCLUDEARBPROC {
    void apply(int x0, int x1, java.lang.foreign.MemoryAddress x2, java.lang.foreign.MemoryAddress x3);
    static MemorySegment allocate(PFNGLCOMPILESHADERINCLUDEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILESHADERINCLUDEARBPROC.class, fi, constants$510.PFNGLCOMPILESHADERINCLUDEARBPROC$FUNC, session);
    }
    static PFNGLCOMPILESHADERINCLUDEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, java.lang.foreign.MemoryAddress x2, java.lang.foreign.MemoryAddress x3) -> {
            try {
                // symbol and both pointer arguments are cast to Addressable so the call-site type
                // matches the handle for invokeExact, while the two ints pass through unchanged.
                constants$510.PFNGLCOMPILESHADERINCLUDEARBPROC$MH.invokeExact((Addressable)symbol, x0, x1, (java.lang.foreign.Addressable)x2, (java.lang.foreign.Addressable)x3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
