/*
 * Bridges Java and a C function pointer that takes a GLuint buffer index and a GLenum mode.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONIARBPROC)(GLuint buf, GLenum mode)
 * }
 */
public interface PFNGLBLENDEQUATIONIARBPROC {

    /**
     * buf is a GLuint held in a signed int, so values above Integer.MAX_VALUE appear negative with
     * the same bits, for example 0xFFFFFFFF is -1.
     */
    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONIARBPROC.class, fi, constants$435.PFNGLBLENDEQUATIONIARBPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int mode) -> {
            try {
                // Arguments go in C order, buf before mode, because the handle matches by
                // position.
                constants$435.PFNGLBLENDEQUATIONIARBPROC$MH.invokeExact((Addressable)symbol, buf, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
