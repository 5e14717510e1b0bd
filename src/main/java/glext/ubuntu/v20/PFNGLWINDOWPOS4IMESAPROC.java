/*
 * Wraps a native routine taking four ints and returning nothing, either as a segment built by
 * RuntimeHelper.upcallStub from a Java lambda or as a Java lambda built from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4IMESAPROC {

    void apply(int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLWINDOWPOS4IMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4IMESAPROC.class, fi, constants$1028.PFNGLWINDOWPOS4IMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4IMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda below captures this segment, so each apply call reaches addr only while
        // session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x, int y, int z, int w) -> {
            try {
                constants$1028.PFNGLWINDOWPOS4IMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
