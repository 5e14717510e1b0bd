/*
 * Adapts a C function pointer that takes a GLuint buffer index followed by colour and alpha GLenum
 * modes. allocate exposes a Java implementation via RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address in a lambda that forwards all three in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONSEPARATEIARBPROC)(GLuint buf, GLenum modeRGB, \
 * GLenum modeAlpha)
 * }
 */
public interface PFNGLBLENDEQUATIONSEPARATEIARBPROC {

    /**
     * buf is a GLuint in a signed int, so indexes past Integer.MAX_VALUE keep their bits but read
     * as negative, for example 0xFFFFFFFF as -1.
     */
    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIARBPROC.class, fi, constants$435.PFNGLBLENDEQUATIONSEPARATEIARBPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEIARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int modeRGB, int modeAlpha) -> {
            try {
                // The order buf, modeRGB, modeAlpha must match the C signature, because the handle
                // binds by position.
                constants$435.PFNGLBLENDEQUATIONSEPARATEIARBPROC$MH.invokeExact((Addressable)symbol, buf, modeRGB, modeAlpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
