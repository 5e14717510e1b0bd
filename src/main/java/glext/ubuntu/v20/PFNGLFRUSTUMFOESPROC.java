/*
 * Bridges Java and a native void function pointer with six GLfloat arguments. allocate produces an
 * upcall stub, and ofAddress produces a lambda that makes the downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRUSTUMFOESPROC)(GLfloat l, GLfloat r, GLfloat b, GLfloat t, GLfloat n, GLfloat f)
 * }
 */
public interface PFNGLFRUSTUMFOESPROC {

    /**
     * The parameter names differ from the typedef's single letters, but only order counts: left,
     * right, bottom, top, near and far map to l, r, b, t, n and f.
     */
    void apply(float left, float right, float bottom, float top, float near, float far);
    static MemorySegment allocate(PFNGLFRUSTUMFOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMFOESPROC.class, fi, constants$627.PFNGLFRUSTUMFOESPROC$FUNC, session);
    }
    static PFNGLFRUSTUMFOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float left, float right, float bottom, float top, float near, float far) -> {
            try {
                constants$627.PFNGLFRUSTUMFOESPROC$MH.invokeExact((Addressable)symbol, left, right, bottom, top, near, far);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
