/*
 * Lets Java implement or call a void native function of two floats: allocate returns a native
 * stub, and ofAddress returns a Java wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2FMESAPROC)(GLfloat x, GLfloat y)
 * }
 */
public interface PFNGLWINDOWPOS2FMESAPROC {

    void apply(float _x, float _y);
    static MemorySegment allocate(PFNGLWINDOWPOS2FMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FMESAPROC.class, fi, constants$1022.PFNGLWINDOWPOS2FMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x, float _y) -> {
            try {
                constants$1022.PFNGLWINDOWPOS2FMESAPROC$MH.invokeExact((Addressable) symbol, _x, _y);
            } catch (Throwable ex) {
                // The catch takes any Throwable because invokeExact declares it; wrapping it in an
                // unchecked AssertionError lets the lambda fit apply, which declares no checked
                // exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
