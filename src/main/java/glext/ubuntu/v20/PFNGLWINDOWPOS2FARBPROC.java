/*
 * Binds a void native function of two floats passed by value, for calls in both directions between
 * Java and native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2FARBPROC)(GLfloat x, GLfloat y)
 * }
 */
public interface PFNGLWINDOWPOS2FARBPROC {

    void apply(float _x, float _y);
    static MemorySegment allocate(PFNGLWINDOWPOS2FARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FARBPROC.class, fi, constants$554.PFNGLWINDOWPOS2FARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per wrapper rather than per call, and it has zero length
        // because it only serves as the address to call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _x, float _y) -> {
            try {
                constants$555.PFNGLWINDOWPOS2FARBPROC$MH.invokeExact((Addressable) symbol, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
