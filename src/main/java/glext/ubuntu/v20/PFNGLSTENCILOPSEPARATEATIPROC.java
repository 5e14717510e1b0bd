/*
 * Exposes a native function taking four GLenum values as Java ints: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply
 * calls it with the arguments in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILOPSEPARATEATIPROC)(GLenum face,GLenum sfail,GLenum dpfail,GLenum dppass);
 * }
 */
public interface PFNGLSTENCILOPSEPARATEATIPROC {

    void apply(int _face, int _sfail, int _dpfail, int _dppass);

    static MemorySegment allocate(PFNGLSTENCILOPSEPARATEATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPSEPARATEATIPROC.class, fi, constants$696.PFNGLSTENCILOPSEPARATEATIPROC$FUNC, session);
    }

    static PFNGLSTENCILOPSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _sfail, int _dpfail, int _dppass) -> {
            try {
                // invokeExact requires the argument types to match the handle exactly, which is
                // why symbol is cast to Addressable instead of being passed with its segment type.
                constants$696.PFNGLSTENCILOPSEPARATEATIPROC$MH.invokeExact((Addressable) symbol, _face, _sfail, _dpfail, _dppass);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
