/*
 * Adapts the three-argument function-pointer type (texture, pname, float param), which has no
 * target argument. allocate yields a native segment for a Java implementation. ofAddress yields a
 * Java caller for a native address, and both use constants$379.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERFPROC)(GLuint texture, GLenum pname, GLfloat param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERFPROC {

    /**
     * _x0 is the GLuint texture, _x1 is the GLenum pname and _x2 is the GLfloat value, in the
     * typedef's order.
     */
    void apply(int _x0, int _x1, float _x2);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERFPROC.class, fi, constants$379.PFNGLTEXTUREPARAMETERFPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, float _x2) -> {
            try {
                // invokeExact gets the captured segment as Addressable plus the three values. Any
                // Throwable it raises is rethrown as AssertionError.
                constants$379.PFNGLTEXTUREPARAMETERFPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
