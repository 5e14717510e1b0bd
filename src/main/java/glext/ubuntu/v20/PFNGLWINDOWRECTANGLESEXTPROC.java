/*
 * Adapts a native routine taking two ints and then a pointer, with no result; allocate and
 * ofAddress map between Java implementations and native addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWRECTANGLESEXTPROC {

    /**
     * mode and count are plain ints; box is an address whose memory this interface neither reads
     * nor checks against count.
     */
    void apply(int mode, int count, java.lang.foreign.MemoryAddress box);
    static MemorySegment allocate(PFNGLWINDOWRECTANGLESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWRECTANGLESEXTPROC.class, fi, constants$1000.PFNGLWINDOWRECTANGLESEXTPROC$FUNC, session);
    }
    static PFNGLWINDOWRECTANGLESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int count, java.lang.foreign.MemoryAddress box) -> {
            try {
                constants$1000.PFNGLWINDOWRECTANGLESEXTPROC$MH.invokeExact((Addressable)symbol, mode, count, (Addressable)box);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
