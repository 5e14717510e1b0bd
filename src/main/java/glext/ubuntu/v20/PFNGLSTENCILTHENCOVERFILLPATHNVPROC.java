/*
 * Carries a native function taking a GLuint, two GLenum values and a GLuint as four Java ints:
 * allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILTHENCOVERFILLPATHNVPROC)(GLuint path,GLenum fillMode,GLuint mask,GLenum coverMode);
 * }
 */
public interface PFNGLSTENCILTHENCOVERFILLPATHNVPROC {

    /**
     * The unsigned _path and _mask travel as signed ints, so a Java -1 reaches native code as
     * 4294967295.
     */
    void apply(int _path, int _fillMode, int _mask, int _coverMode);

    static MemorySegment allocate(PFNGLSTENCILTHENCOVERFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILTHENCOVERFILLPATHNVPROC.class, fi, constants$1148.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$FUNC, session);
    }

    static PFNGLSTENCILTHENCOVERFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _path, int _fillMode, int _mask, int _coverMode) -> {
            try {
                // The arguments pass through unchanged and in declaration order, after symbol,
                // which is the call target.
                constants$1149.PFNGLSTENCILTHENCOVERFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _fillMode, _mask, _coverMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
