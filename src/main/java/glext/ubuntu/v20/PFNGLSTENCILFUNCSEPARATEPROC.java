/*
 * Represents a native function taking four 32-bit ints, two GLenums, a GLint and a GLuint:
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
 * typedef void (*PFNGLSTENCILFUNCSEPARATEPROC)(GLenum face,GLenum func,GLint ref,GLuint mask);
 * }
 */
public interface PFNGLSTENCILFUNCSEPARATEPROC {

    void apply(int _face, int _func, int _ref, int _mask);

    static MemorySegment allocate(PFNGLSTENCILFUNCSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFUNCSEPARATEPROC.class, fi, constants$125.PFNGLSTENCILFUNCSEPARATEPROC$FUNC, session);
    }

    static PFNGLSTENCILFUNCSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is tied to the given session, so calls through the returned lambda work only
        // while that session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _func, int _ref, int _mask) -> {
            try {
                constants$125.PFNGLSTENCILFUNCSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _func, _ref, _mask);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
