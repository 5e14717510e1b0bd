/*
 * Adapts the function-pointer type taking a texture, a pname and a pointer to GLfloat values.
 * allocate turns a Java implementation into a segment, and ofAddress turns a native address into a
 * Java instance. Both use descriptors from constants$380.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERFVPROC)(GLuint texture, GLenum pname, const GLfloat *param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFVPROC {

    /**
     * The MemoryAddress _x2 carries the const GLfloat pointer. The native side reads the values
     * from there, so that memory must stay valid during the call.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFVPROC.class, fi, constants$380.PFNGLTEXTUREPARAMETERFVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // _x2 is cast to Addressable to match the handle's exact type. Failures become
                // AssertionError.
                constants$380.PFNGLTEXTUREPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
