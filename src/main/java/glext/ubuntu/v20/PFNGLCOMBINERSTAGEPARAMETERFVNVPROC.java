/*
 * Bridges a native void function of two ints and an address. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress yields an implementation that
 * forwards to a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERSTAGEPARAMETERFVNVPROC {
    void apply(int x0, int x1, java.lang.foreign.MemoryAddress x2);
    static MemorySegment allocate(PFNGLCOMBINERSTAGEPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERSTAGEPARAMETERFVNVPROC.class, fi, constants$1179.PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLCOMBINERSTAGEPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binding the pointer to session means the returned object depends on that session staying
        // open for every call to apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, java.lang.foreign.MemoryAddress x2) -> {
            try {
                constants$1179.PFNGLCOMBINERSTAGEPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, x0, x1, (java.lang.foreign.Addressable)x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
