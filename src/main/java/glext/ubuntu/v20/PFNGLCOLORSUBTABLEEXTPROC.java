/*
 * Lets Java call, or be called as, a native void function that takes five ints and an address.
 * allocate passes a Java implementation, its descriptor and a session to RuntimeHelper.upcallStub
 * and returns the resulting segment. ofAddress wraps a native pointer so that apply calls through
 * it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORSUBTABLEEXTPROC {
    void apply(int x0, int x1, int x2, int x3, int x4, java.lang.foreign.MemoryAddress x5);
    static MemorySegment allocate(PFNGLCOLORSUBTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORSUBTABLEEXTPROC.class, fi, constants$731.PFNGLCOLORSUBTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOLORSUBTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so it only carries the address and binds it to session's
        // lifetime; no bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, int x2, int x3, int x4, java.lang.foreign.MemoryAddress x5) -> {
            try {
                constants$731.PFNGLCOLORSUBTABLEEXTPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4, (java.lang.foreign.Addressable)x5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
