/*
 * Adapts a C function pointer that takes four GLfixed colour components. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda that forwards r, g, b and a in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDCOLORXOESPROC)(GLfixed red, GLfixed green, GLfixed blue, \
 * GLfixed alpha)
 * }
 */
public interface PFNGLBLENDCOLORXOESPROC {

    /**
     * Each component is a GLfixed 16.16 value in an int, so 1.0 is 65536 and 0.5 is 32768.
     */
    void apply(int r, int g, int b, int a);
    static MemorySegment allocate(PFNGLBLENDCOLORXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLORXOESPROC.class, fi, constants$586.PFNGLBLENDCOLORXOESPROC$FUNC, session);
    }
    static PFNGLBLENDCOLORXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int r, int g, int b, int a) -> {
            try {
                // The argument order r, g, b, a must stay as shown, because the handle is
                // positional.
                constants$586.PFNGLBLENDCOLORXOESPROC$MH.invokeExact((Addressable)symbol, r, g, b, a);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
