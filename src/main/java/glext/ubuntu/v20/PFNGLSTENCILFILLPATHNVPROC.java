/*
 * Links a native function taking a GLuint, a GLenum and a GLuint, carried as three Java ints:
 * allocate goes through RuntimeHelper.upcallStub, and ofAddress wraps a native address so that
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILFILLPATHNVPROC)(GLuint path,GLenum fillMode,GLuint mask);
 * }
 */
public interface PFNGLSTENCILFILLPATHNVPROC {

    /**
     * _path and _mask are unsigned in C, so a mask of all ones, 0xFFFFFFFF, is passed from Java as
     * -1.
     */
    void apply(int _path, int _fillMode, int _mask);

    static MemorySegment allocate(PFNGLSTENCILFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFILLPATHNVPROC.class, fi, constants$1139.PFNGLSTENCILFILLPATHNVPROC$FUNC, session);
    }

    static PFNGLSTENCILFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _fillMode, int _mask) -> {
            try {
                constants$1140.PFNGLSTENCILFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _fillMode, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
