/*
 * Adapts a native void function pointer taking five GL integers to a Java interface. The
 * descriptor passed to allocate and the handle used in ofAddress must describe the same five-int
 * signature as apply, or the stub and the downcall would not line up with native callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level, GLenum face)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC {

    void apply(int target, int attachment, int texture, int level, int face);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC.class, fi, constants$1083.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment belongs to the session, so a call made after the session closes fails, and
        // that failure surfaces as the AssertionError below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int face) -> {
            try {
                constants$1083.PFNGLFRAMEBUFFERTEXTUREFACEEXTPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, face);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
