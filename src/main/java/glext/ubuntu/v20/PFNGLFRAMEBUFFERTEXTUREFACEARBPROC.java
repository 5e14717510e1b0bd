/*
 * Maps a five-argument GL function pointer type onto Java, with one int for each C argument.
 * allocate exposes a Java implementation to native code as an upcall stub. ofAddress does the
 * reverse, binding a native address to a lambda that forwards its arguments in order through a
 * method handle held in a constants class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTUREFACEARBPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level, GLenum face)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTUREFACEARBPROC {

    void apply(int target, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEARBPROC.class, fi, constants$448.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int face) -> {
            try {
                constants$448.PFNGLFRAMEBUFFERTEXTUREFACEARBPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, face);
            } catch (Throwable ex) {
                // Every Throwable, checked or not, comes out as an AssertionError that carries the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
