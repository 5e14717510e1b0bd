/*
 * Links a native function taking a GLuint, a GLint and a GLuint, carried as three Java ints:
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
 * typedef void (*PFNGLSTENCILSTROKEPATHNVPROC)(GLuint path,GLint reference,GLuint mask);
 * }
 */
public interface PFNGLSTENCILSTROKEPATHNVPROC {

    void apply(int _path, int _reference, int _mask);

    static MemorySegment allocate(PFNGLSTENCILSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILSTROKEPATHNVPROC.class, fi, constants$1140.PFNGLSTENCILSTROKEPATHNVPROC$FUNC, session);
    }

    static PFNGLSTENCILSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment is never read; it only carries the address and the session into
        // the call below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _reference, int _mask) -> {
            try {
                constants$1140.PFNGLSTENCILSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _reference, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
