/*
 * Adapts the function-pointer type that sets a single int parameter on a texture. allocate creates
 * a native segment from a Java implementation. ofAddress creates a Java caller from a native
 * address, with both descriptors taken from constants$380.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIPROC)(GLuint texture, GLenum pname, GLint param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIPROC {

    /**
     * The three ints are texture, pname and param, in the typedef's order. The unsigned texture
     * keeps its bit pattern in a signed int.
     */
    void apply(int _x0, int _x1, int _x2);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIPROC.class, fi, constants$380.PFNGLTEXTUREPARAMETERIPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2) -> {
            try {
                // invokeExact needs exactly (Addressable, int, int, int). Failures surface as
                // AssertionError.
                constants$380.PFNGLTEXTUREPARAMETERIPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
