/*
 * Lets Java call, or be called as, a native GL function with five int arguments and no result.
 * ofAddress wraps a known address for outgoing calls, and allocate builds an incoming stub from a
 * Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTURELAYERPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level, GLint layer)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTURELAYERPROC {

    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYERPROC.class, fi, constants$199.PFNGLFRAMEBUFFERTEXTURELAYERPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                constants$199.PFNGLFRAMEBUFFERTEXTURELAYERPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                // Wrapping into an unchecked error keeps apply free of a throws clause, which the
                // lambda body could not otherwise satisfy, given that invokeExact declares
                // Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
