/*
 * Wraps a native void function of one unsigned int, letting Java implement it through allocate or
 * call a native one through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLASYNCMARKERSGIXPROC) (GLuint marker);
public interface PFNGLASYNCMARKERSGIXPROC {

    void apply(int marker);
    static MemorySegment allocate(PFNGLASYNCMARKERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLASYNCMARKERSGIXPROC.class, fi, constants$1289.PFNGLASYNCMARKERSGIXPROC$FUNC, session);
    }
    static PFNGLASYNCMARKERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int marker) -> {
            try {
                // The marker is passed as a signed int; values above 2147483647 keep their bits
                // but read as negative in Java.
                constants$1289.PFNGLASYNCMARKERSGIXPROC$MH.invokeExact((Addressable)symbol, marker);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
