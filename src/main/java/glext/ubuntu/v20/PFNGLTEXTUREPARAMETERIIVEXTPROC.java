/*
 * Adapts the function-pointer type passing GLint parameter values through a pointer, for a texture
 * and target. allocate uses the descriptor in constants$802. The lambda from ofAddress invokes the
 * handle in constants$803 on the captured native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIIVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIIVEXTPROC {

    /**
     * _x3 addresses the const GLint values. It must reference readable native memory while the
     * call runs.
     */
    void apply(int _x0, int _x1, int _x2, MemoryAddress _x3);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIIVEXTPROC.class, fi, constants$802.PFNGLTEXTUREPARAMETERIIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The raw address is bound to session as a zero-length segment that acts only as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                // The casts to Addressable make the call-site type match the handle, as
                // invokeExact needs. Failures are wrapped in AssertionError.
                constants$803.PFNGLTEXTUREPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, (Addressable)_x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
