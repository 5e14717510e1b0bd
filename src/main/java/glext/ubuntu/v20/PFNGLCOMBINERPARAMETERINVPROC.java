/*
 * Bridges a native void function of two ints. allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native pointer as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERINVPROC {
    void apply(int x0, int x1);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERINVPROC.class, fi, constants$1173.PFNGLCOMBINERPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLCOMBINERPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1) -> {
            try {
                constants$1174.PFNGLCOMBINERPARAMETERINVPROC$MH.invokeExact((Addressable)symbol, x0, x1);
            } catch (Throwable ex) {
                // Failures surface as an AssertionError whose cause is the original Throwable, so
                // callers look at getCause for the real error.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
