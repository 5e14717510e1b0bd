/*
 * Wraps the native GL function pointer type shown below as a Java functional interface and
 * converts in both directions: allocate turns a Java implementation into a native upcall stub, and
 * ofAddress turns a native address into a Java object whose apply makes a downcall through a
 * method handle held in a constants class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTUREARBPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTUREARBPROC {

    void apply(int target, int attachment, int texture, int level);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTUREARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTUREARBPROC.class, fi, constants$448.PFNGLFRAMEBUFFERTEXTUREARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTUREARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment serves only as the call target and is never
        // read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level) -> {
            try {
                constants$448.PFNGLFRAMEBUFFERTEXTUREARBPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
