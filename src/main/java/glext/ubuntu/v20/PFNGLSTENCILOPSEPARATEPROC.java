/*
 * Wraps a native function taking four GLenum values as Java ints: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILOPSEPARATEPROC)(GLenum face,GLenum sfail,GLenum dpfail,GLenum dppass);
 * }
 */
public interface PFNGLSTENCILOPSEPARATEPROC {

    void apply(int _face, int _sfail, int _dpfail, int _dppass);

    static MemorySegment allocate(PFNGLSTENCILOPSEPARATEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPSEPARATEPROC.class, fi, constants$124.PFNGLSTENCILOPSEPARATEPROC$FUNC, session);
    }

    static PFNGLSTENCILOPSEPARATEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _sfail, int _dpfail, int _dppass) -> {
            try {
                constants$124.PFNGLSTENCILOPSEPARATEPROC$MH.invokeExact((Addressable) symbol, _face, _sfail, _dpfail, _dppass);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, checked or not, is wrapped in an
                // AssertionError, so apply declares no exceptions and callers receive the original
                // as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
