/*
 * Wraps a GL function pointer that takes six integer arguments, including a base view index and a
 * view count, as a Java interface. allocate wraps a Java implementation as a native stub to pass
 * to native code. ofAddress wraps a native address as a Java object whose apply forwards all six
 * values in declaration order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level, GLint baseViewIndex, GLsizei numViews)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC {

    /**
     * numViews is a GLsizei carried as a plain int, so no sign or range check happens on the Java
     * side.
     */
    void apply(int target, int attachment, int texture, int level, int baseViewIndex, int numViews);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC.class, fi, constants$1277.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int baseViewIndex, int numViews) -> {
            try {
                constants$1278.PFNGLFRAMEBUFFERTEXTUREMULTIVIEWOVRPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, baseViewIndex, numViews);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
