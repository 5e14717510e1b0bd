/*
 * Connects Java with a void native function of two doubles: allocate publishes a Java
 * implementation to native code, and ofAddress calls a function found at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2DMESAPROC)(GLdouble x, GLdouble y)
 * }
 */
public interface PFNGLWINDOWPOS2DMESAPROC {

    void apply(double _x, double _y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DMESAPROC.class, fi, constants$1021.PFNGLWINDOWPOS2DMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The wrapper captures this segment, so every call it makes depends on the session that
        // was passed in and fails once that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x, double _y) -> {
            try {
                constants$1021.PFNGLWINDOWPOS2DMESAPROC$MH.invokeExact((Addressable) symbol, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
