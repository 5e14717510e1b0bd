/*
 * Connects the four-argument GL function pointer type to Java in both directions. allocate yields
 * a native stub backed by the given implementation and session, and ofAddress yields a Java
 * implementation backed by the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTUREPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTUREPROC {

    void apply(int target, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREPROC.class, fi, constants$226.PFNGLFRAMEBUFFERTEXTUREPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level) -> {
            try {
                // The arguments go to the handle in C order, target first, right after the
                // address, which leads as the call target.
                constants$226.PFNGLFRAMEBUFFERTEXTUREPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
