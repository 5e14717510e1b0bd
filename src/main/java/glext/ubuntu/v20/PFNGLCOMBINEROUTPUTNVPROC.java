/*
 * Bridges a native void function of seven ints followed by three bytes. allocate turns a Java
 * implementation into a segment through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * pointer as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINEROUTPUTNVPROC {
    void apply(int x0, int x1, int x2, int x3, int x4, int x5, int x6, byte x7, byte x8, byte x9);
    static MemorySegment allocate(PFNGLCOMBINEROUTPUTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINEROUTPUTNVPROC.class, fi, constants$1174.PFNGLCOMBINEROUTPUTNVPROC$FUNC, session);
    }
    static PFNGLCOMBINEROUTPUTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The three trailing parameters are Java bytes, so each holds one signed value from -128
        // to 127; wider values must be narrowed before apply is called.
        return (int x0, int x1, int x2, int x3, int x4, int x5, int x6, byte x7, byte x8, byte x9) -> {
            try {
                constants$1174.PFNGLCOMBINEROUTPUTNVPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4, x5, x6, x7, x8, x9);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
