/*
 * Binds a void native function whose single argument points to floats, usable either as an
 * exported callback or as a wrapper over a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2FVARBPROC)(const GLfloat *v)
 * }
 */
public interface PFNGLWINDOWPOS2FVARBPROC {

    void apply(MemoryAddress _v);
    /**
     * Returns the native stub for the implementation, made by RuntimeHelper.upcallStub from this
     * interface, the descriptor in constants$555 and the given session.
     */
    static MemorySegment allocate(PFNGLWINDOWPOS2FVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2FVARBPROC.class, fi, constants$555.PFNGLWINDOWPOS2FVARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2FVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _v) -> {
            try {
                constants$555.PFNGLWINDOWPOS2FVARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
