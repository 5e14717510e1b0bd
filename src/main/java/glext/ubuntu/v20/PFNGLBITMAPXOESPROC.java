/*
 * Connects Java with a C function pointer that takes a bitmap's size, origin, move offsets and
 * byte data. allocate exposes a Java implementation via RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that forwards all seven arguments in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBITMAPXOESPROC)(GLsizei width, GLsizei height, \
 * GLfixed xorig, GLfixed yorig, GLfixed xmove, GLfixed ymove, \
 * const GLubyte *bitmap)
 * }
 */
public interface PFNGLBITMAPXOESPROC {

    /**
     * xorig through ymove are GLfixed 16.16 values held in ints, so 1.5 is passed as 98304 (1.5 ×
     * 65536). bitmap is the address of the GLubyte data.
     */
    void apply(int width, int height, int xorig, int yorig, int xmove, int ymove, MemoryAddress bitmap);
    static MemorySegment allocate(PFNGLBITMAPXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBITMAPXOESPROC.class, fi, constants$586.PFNGLBITMAPXOESPROC$FUNC, session);
    }
    static PFNGLBITMAPXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int width, int height, int xorig, int yorig, int xmove, int ymove, MemoryAddress bitmap) -> {
            try {
                // bitmap is cast to Addressable to match the handle's parameter type exactly, and
                // the six ints pass through unchanged.
                constants$586.PFNGLBITMAPXOESPROC$MH.invokeExact((Addressable)symbol, width, height, xorig, yorig, xmove, ymove, (Addressable)bitmap);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
