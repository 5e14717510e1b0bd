/*
 * Adapts a native routine taking four doubles and returning nothing; ofAddress returns a lambda
 * that forwards x, y, z and w in that order to a method handle, with the captured address first.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4DMESAPROC {

    void apply(double x, double y, double z, double w);
    static MemorySegment allocate(PFNGLWINDOWPOS4DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DMESAPROC.class, fi, constants$1026.PFNGLWINDOWPOS4DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double x, double y, double z, double w) -> {
            try {
                constants$1027.PFNGLWINDOWPOS4DMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure
                // resurfaces as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
