/*
 * Binds a void GL function pointer with target, attachment, texture, level and layer arguments to
 * Java. allocate produces a native stub that calls back into the given implementation, using the
 * descriptor from a constants class. ofAddress captures a zero-length segment at the native
 * address and returns a lambda that passes all five ints through unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level, GLint layer)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC.class, fi, constants$955.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                // The lambda adds no checks, so argument values reach the native function exactly
                // as given.
                constants$955.PFNGLFRAMEBUFFERTEXTURELAYEREXTPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
