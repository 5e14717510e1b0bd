/*
 * Pairs a native function taking a GLenum and a GLuint with Java ints: allocate passes a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address so that apply
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILOPVALUEAMDPROC)(GLenum face,GLuint value);
 * }
 */
public interface PFNGLSTENCILOPVALUEAMDPROC {

    /**
     * _value is unsigned in C, so Java values from -1 down to Integer.MIN_VALUE reach it as
     * 4294967295 down to 2147483648.
     */
    void apply(int _face, int _value);

    static MemorySegment allocate(PFNGLSTENCILOPVALUEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILOPVALUEAMDPROC.class, fi, constants$664.PFNGLSTENCILOPVALUEAMDPROC$FUNC, session);
    }

    static PFNGLSTENCILOPVALUEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _face, int _value) -> {
            try {
                constants$664.PFNGLSTENCILOPVALUEAMDPROC$MH.invokeExact((Addressable) symbol, _face, _value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
