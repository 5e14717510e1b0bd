/*
 * Lets Java and native code share the C pointer type in the Javadoc below, in both directions.
 * allocate gives a Java implementation, with the descriptor from constants$1194, to
 * RuntimeHelper.upcallStub for the session. ofAddress wraps a native address so that each apply
 * call runs the native function through the method handle in the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC)(GLuint texture, GLenum target, GLsizei samples, GLint internalFormat, GLsizei width, GLsizei height, GLsizei depth, GLboolean fixedSampleLocations)
 * }
 */
public interface PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC {

    /**
     * Arguments follow the typedef's order. The unsigned GLuint texture arrives as a Java int, so
     * 4294967295 reads as -1. The GLboolean fixedSampleLocations flag is a single byte.
     */
    void apply(int _x0, int _x1, int _x2, int _x3, int _x4, int _x5, int _x6, byte _x7);
    static MemorySegment allocate(PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC.class, fi, constants$1194.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$FUNC, session);
    }
    static PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures the one zero-length segment made from addr, so every apply targets
        // that address. invokeExact needs the call-site types to match the handle exactly. Any
        // Throwable it raises is rethrown inside an AssertionError, because apply declares no
        // checked exceptions.
        return (int _x0, int _x1, int _x2, int _x3, int _x4, int _x5, int _x6, byte _x7) -> {
            try {
                constants$1194.PFNGLTEXTUREIMAGE3DMULTISAMPLENVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, _x3, _x4, _x5, _x6, _x7);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
