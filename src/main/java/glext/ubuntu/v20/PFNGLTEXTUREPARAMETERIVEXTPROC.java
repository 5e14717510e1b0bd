/*
 * Adapts the function-pointer type passing GLint parameter values by pointer, for a texture and
 * target. allocate and ofAddress both use descriptors in constants$764. The lambda forwards its
 * arguments unchanged to the native function at the captured address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIVEXTPROC {

    /**
     * texture, target and pname are ints. _x3 is the const GLint pointer, which must reference
     * readable memory for the call's duration.
     */
    void apply(int _x0, int _x1, int _x2, MemoryAddress _x3);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIVEXTPROC.class, fi, constants$764.PFNGLTEXTUREPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment tied to session, made once and reused by every apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                // Each Addressable cast is needed so invokeExact sees the exact handle type. Any
                // Throwable is wrapped in AssertionError.
                constants$764.PFNGLTEXTUREPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, (Addressable)_x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
