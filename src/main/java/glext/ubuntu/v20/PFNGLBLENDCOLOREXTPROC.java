/*
 * Bridges Java and a C function pointer that takes four GLfloat colour components. allocate passes
 * a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda that forwards red, green, blue and alpha in that order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDCOLOREXTPROC)(GLfloat red, GLfloat green, GLfloat blue, \
 * GLfloat alpha)
 * }
 */
public interface PFNGLBLENDCOLOREXTPROC {

    /**
     * The components are Java floats, which match GLfloat's 32-bit width, so no conversion happens
     * on the way.
     */
    void apply(float red, float green, float blue, float alpha);
    static MemorySegment allocate(PFNGLBLENDCOLOREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDCOLOREXTPROC.class, fi, constants$729.PFNGLBLENDCOLOREXTPROC$FUNC, session);
    }
    static PFNGLBLENDCOLOREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float red, float green, float blue, float alpha) -> {
            try {
                // The call-site types must equal the handle's exactly, so the floats are passed as
                // declared, without casts.
                constants$729.PFNGLBLENDCOLOREXTPROC$MH.invokeExact((Addressable)symbol, red, green, blue, alpha);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
