/*
 * Adapts the function-pointer type that sets one float texture parameter for a texture and target.
 * allocate creates an upcall segment, and ofAddress creates a caller for native code. Both use
 * descriptors from constants$763.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERFEXTPROC)(GLuint texture, GLenum target, GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFEXTPROC {

    /**
     * texture, target and pname are ints. GLuint texture values above 2147483647 appear negative.
     * The float param passes through unchanged.
     */
    void apply(int _x0, int _x1, int _x2, float _x3);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFEXTPROC.class, fi, constants$763.PFNGLTEXTUREPARAMETERFEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is captured once as a zero-length segment bound to session, and each apply
        // reuses it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, float _x3) -> {
            try {
                // The static types must match the handle exactly for invokeExact. Failures are
                // wrapped in AssertionError.
                constants$763.PFNGLTEXTUREPARAMETERFEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
