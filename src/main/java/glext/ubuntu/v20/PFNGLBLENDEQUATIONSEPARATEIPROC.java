/*
 * Bridges Java and a C function pointer that takes a GLuint buffer index plus colour and alpha
 * GLenum modes. allocate exposes a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress turns a native address into a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONSEPARATEIPROC)(GLuint buf, GLenum modeRGB, \
 * GLenum modeAlpha)
 * }
 */
public interface PFNGLBLENDEQUATIONSEPARATEIPROC {

    /**
     * buf is unsigned in C but signed here, so buffer 4294967295 must be passed as -1 to keep the
     * same bits.
     */
    void apply(int buf, int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEIPROC.class, fi, constants$260.PFNGLBLENDEQUATIONSEPARATEIPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int modeRGB, int modeAlpha) -> {
            try {
                // Arguments follow the C order buf, modeRGB, modeAlpha, since the handle matches
                // positions and exact types.
                constants$260.PFNGLBLENDEQUATIONSEPARATEIPROC$MH.invokeExact((Addressable)symbol, buf, modeRGB, modeAlpha);
            } catch (Throwable ex$) {
                // The catch turns every Throwable declared by invokeExact into an unchecked
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
