/*
 * Binds a void native function of two ints passed by value, which Java can export through allocate
 * or call through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2IARBPROC)(GLint x, GLint y)
 * }
 */
public interface PFNGLWINDOWPOS2IARBPROC {

    /**
     * Both values are plain Java ints matching GLint, so any int, negative ones included, passes
     * through unchanged with no conversion.
     */
    void apply(int _x, int _y);
    static MemorySegment allocate(PFNGLWINDOWPOS2IARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2IARBPROC.class, fi, constants$555.PFNGLWINDOWPOS2IARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2IARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x, int _y) -> {
            try {
                constants$555.PFNGLWINDOWPOS2IARBPROC$MH.invokeExact((Addressable) symbol, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
