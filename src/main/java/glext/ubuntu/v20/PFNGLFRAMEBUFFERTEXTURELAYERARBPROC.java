/*
 * Gives Java code two ways to meet a GL function pointer with five integer arguments: implement
 * apply and pass it to allocate for a native stub, or pass a native address to ofAddress for a
 * callable Java wrapper. The wrapper keeps no state beyond the captured segment, so one instance
 * can be called repeatedly.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEBUFFERTEXTURELAYERARBPROC)(GLenum target, GLenum attachment, GLuint texture, GLint level, GLint layer)
 * }
 */
public interface PFNGLFRAMEBUFFERTEXTURELAYERARBPROC {

    /**
     * texture is a GLuint held in a signed Java int, so large names appear negative;
     * Integer.toUnsignedLong(-1) gives 4294967295.
     */
    void apply(int target, int attachment, int texture, int level, int layer);
    static MemorySegment allocate(PFNGLFRAMEBUFFERTEXTURELAYERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEBUFFERTEXTURELAYERARBPROC.class, fi, constants$448.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$FUNC, session);
    }
    static PFNGLFRAMEBUFFERTEXTURELAYERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int attachment, int texture, int level, int layer) -> {
            try {
                constants$448.PFNGLFRAMEBUFFERTEXTURELAYERARBPROC$MH.invokeExact((Addressable)symbol, target, attachment, texture, level, layer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
