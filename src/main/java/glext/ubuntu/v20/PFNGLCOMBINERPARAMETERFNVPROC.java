/*
 * Bridges a native void function of an int and a float. allocate builds a segment from a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress builds a Java implementation that
 * calls a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERFNVPROC {
    void apply(int x0, float x1);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERFNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERFNVPROC.class, fi, constants$1173.PFNGLCOMBINERPARAMETERFNVPROC$FUNC, session);
    }
    static PFNGLCOMBINERPARAMETERFNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address segment has size zero, so it serves only as the call target and never as
        // readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, float x1) -> {
            try {
                constants$1173.PFNGLCOMBINERPARAMETERFNVPROC$MH.invokeExact((Addressable)symbol, x0, x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
