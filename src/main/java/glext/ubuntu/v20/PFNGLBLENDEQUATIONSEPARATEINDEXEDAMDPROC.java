/*
 * Links Java and a C function pointer that takes a GLuint buffer index plus separate colour and
 * alpha GLenum modes. allocate passes a Java implementation, this class and the descriptor
 * constant to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC)(GLuint buf, \
 * GLenum modeRGB, GLenum modeAlpha)
 * }
 */
public interface PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC {

    /**
     * All three arguments are ints. buf keeps GLuint's bits, and the modes keep GLenum's.
     */
    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC.class, fi, constants$633.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The address is bound to session in a zero-length segment, used only as the target of the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int modeRGB, int modeAlpha) -> {
            try {
                // No casts are needed for the ints, because their static type already equals the
                // handle's parameter type.
                constants$633.PFNGLBLENDEQUATIONSEPARATEINDEXEDAMDPROC$MH.invokeExact((Addressable)symbol, buf, modeRGB, modeAlpha);
            } catch (Throwable ex$) {
                // Any Throwable from invokeExact is wrapped, so callers only ever see an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
