/*
 * Maps a native function of two ints returning a byte onto a Java interface; allocate wraps fi as
 * a native stub and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXATTRIBENABLEDAPPLEPROC {

    byte apply(int index, int pname);
    static MemorySegment allocate(PFNGLISVERTEXATTRIBENABLEDAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXATTRIBENABLEDAPPLEPROC.class, fi, constants$680.PFNGLISVERTEXATTRIBENABLEDAPPLEPROC$FUNC, session);
    }
    static PFNGLISVERTEXATTRIBENABLEDAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int pname) -> {
            try {
                // index and pname pass through unchanged in the order the handle expects, and the
                // result is cast back to byte for invokeExact.
                return (byte)constants$680.PFNGLISVERTEXATTRIBENABLEDAPPLEPROC$MH.invokeExact((Addressable)symbol, index, pname);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
