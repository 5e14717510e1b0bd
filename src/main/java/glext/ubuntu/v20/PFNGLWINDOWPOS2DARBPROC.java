/*
 * Binds a void native function taking two doubles by value, either as a stub that exports a Java
 * implementation or as a wrapper that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWINDOWPOS2DARBPROC)(GLdouble x, GLdouble y)
 * }
 */
public interface PFNGLWINDOWPOS2DARBPROC {

    void apply(double _x, double _y);
    static MemorySegment allocate(PFNGLWINDOWPOS2DARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS2DARBPROC.class, fi, constants$554.PFNGLWINDOWPOS2DARBPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS2DARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _x, double _y) -> {
            try {
                // The doubles need no cast because their primitive types already match what
                // invokeExact checks at the call site.
                constants$554.PFNGLWINDOWPOS2DARBPROC$MH.invokeExact((Addressable) symbol, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
