/*
 * Adapts the function-pointer type that passes float texture parameters through a pointer, for a
 * texture and target. allocate builds an upcall segment, and ofAddress builds a caller. Both take
 * their descriptors from constants$763.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERFVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLfloat *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFVEXTPROC {

    /**
     * _x3 is the address of the GLfloat values. It must point to memory the native function can
     * read for the duration of the call.
     */
    void apply(int _x0, int _x1, int _x2, MemoryAddress _x3);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFVEXTPROC.class, fi, constants$763.PFNGLTEXTUREPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Captures a zero-length segment bound to session as the fixed call target.
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                // Both the target and the pointer argument are cast to Addressable so the
                // call-site type matches the handle exactly, as invokeExact requires.
                constants$763.PFNGLTEXTUREPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, (Addressable)_x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
