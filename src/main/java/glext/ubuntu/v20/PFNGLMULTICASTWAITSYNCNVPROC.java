/*
 * Connects a native function pointer that takes two ints with Java, in both directions. allocate
 * uses the FUNC constant in constants$1086 to build the stub. ofAddress wraps an address so that
 * apply calls it with the MH constant in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTWAITSYNCNVPROC {

    void apply(int signalGpu, int waitGpuMask);
    static MemorySegment allocate(PFNGLMULTICASTWAITSYNCNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTWAITSYNCNVPROC.class, fi, constants$1086.PFNGLMULTICASTWAITSYNCNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTWAITSYNCNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int signalGpu, int waitGpuMask) -> {
            try {
                // Only the function address needs a cast, because both other arguments are plain
                // ints.
                constants$1086.PFNGLMULTICASTWAITSYNCNVPROC$MH.invokeExact((Addressable) symbol, signalGpu, waitGpuMask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
