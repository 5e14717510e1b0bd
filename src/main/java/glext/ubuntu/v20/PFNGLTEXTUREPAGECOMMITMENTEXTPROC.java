/*
 * Adapts the nine-argument sparse-commitment function-pointer type. allocate takes its descriptor
 * from constants$841. The handle that ofAddress's lambda invokes comes from constants$842. The
 * lambda captures one segment made from the native address and forwards all arguments unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPAGECOMMITMENTEXTPROC)(GLuint texture, GLint level, GLint xoffset, GLint yoffset, GLint zoffset, GLsizei width, GLsizei height, GLsizei depth, GLboolean commit)
 * }
 */
public interface PFNGLTEXTUREPAGECOMMITMENTEXTPROC {

    /**
     * The order is texture, level, the x, y and z offsets, then width, height and depth, all as
     * ints. The final GLboolean commit is one byte.
     */
    void apply(int _x0, int _x1, int _x2, int _x3, int _x4, int _x5, int _x6, int _x7, byte _x8);
    static MemorySegment allocate(PFNGLTEXTUREPAGECOMMITMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPAGECOMMITMENTEXTPROC.class, fi, constants$841.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPAGECOMMITMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length and is tied to session; it serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, int _x3, int _x4, int _x5, int _x6, int _x7, byte _x8) -> {
            try {
                // The nine arguments go to the handle in the same order apply received them. A
                // Throwable is rethrown wrapped in AssertionError.
                constants$842.PFNGLTEXTUREPAGECOMMITMENTEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7, _x8);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
