/*
 * Models a native function taking a GLuint, a GLint, a GLuint and a GLenum as four Java ints:
 * allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC)(GLuint path,GLint reference,GLuint mask,GLenum coverMode);
 * }
 */
public interface PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC {

    void apply(int _path, int _reference, int _mask, int _coverMode);

    static MemorySegment allocate(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC.class, fi, constants$1149.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$FUNC, session);
    }

    static PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Calls through the returned lambda need the given session to stay open, because the
        // target segment belongs to it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _reference, int _mask, int _coverMode) -> {
            try {
                constants$1149.PFNGLSTENCILTHENCOVERSTROKEPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _reference, _mask, _coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
