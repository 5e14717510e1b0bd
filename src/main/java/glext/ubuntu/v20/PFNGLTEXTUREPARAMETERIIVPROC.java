/*
 * Adapts the three-argument function-pointer type that hands GLint parameter values to native code
 * by pointer. allocate builds a segment for a Java implementation. ofAddress builds a Java caller
 * for a native function, and both use constants$380.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIIVPROC)(GLuint texture, GLenum pname, const GLint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIIVPROC {

    /**
     * _x0 is the texture, _x1 is the pname, and _x2 is the address of the GLint values the native
     * code reads.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIIVPROC.class, fi, constants$380.PFNGLTEXTUREPARAMETERIIVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The captured segment fixes the target address for every later apply call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // _x2 is cast to Addressable to keep invokeExact's type match. Any Throwable is
                // rethrown in an AssertionError.
                constants$380.PFNGLTEXTUREPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
