/*
 * Bridges a native void function that takes six ints. allocate turns a Java implementation into a
 * segment through RuntimeHelper.upcallStub, and ofAddress makes a Java implementation that
 * forwards to a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERINPUTNVPROC {
    void apply(int x0, int x1, int x2, int x3, int x4, int x5);
    static MemorySegment allocate(PFNGLCOMBINERINPUTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERINPUTNVPROC.class, fi, constants$1174.PFNGLCOMBINERINPUTNVPROC$FUNC, session);
    }
    static PFNGLCOMBINERINPUTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, int x2, int x3, int x4, int x5) -> {
            try {
                // With no address arguments, only symbol needs the Addressable cast for
                // invokeExact; the six ints pass through unchanged.
                constants$1174.PFNGLCOMBINERINPUTNVPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4, x5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
