/*
 * Adapts the function-pointer type that sets one int texture parameter for a texture and target.
 * allocate takes its descriptor from constants$763, and ofAddress invokes the handle held in
 * constants$764. The lambda forwards its four ints unchanged to the captured native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIEXTPROC)(GLuint texture, GLenum target, GLenum pname, GLint param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIEXTPROC {

    /**
     * texture, target, pname and param are all ints. An unsigned texture such as 4294967295 is
     * passed as -1.
     */
    void apply(int _x0, int _x1, int _x2, int _x3);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIEXTPROC.class, fi, constants$763.PFNGLTEXTUREPARAMETERIEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session, captured once and reused by each apply.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, int _x3) -> {
            try {
                // invokeExact requires the exact signature (Addressable, int, int, int, int). Any
                // Throwable is wrapped in AssertionError.
                constants$764.PFNGLTEXTUREPARAMETERIEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, _x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
