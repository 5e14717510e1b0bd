/*
 * Java face of a native routine taking one pointer argument: ofAddress gives a lambda that calls
 * the routine at addr, and allocate gives a segment for a Java implementation fi.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4SVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS4SVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4SVMESAPROC.class, fi, constants$1029.PFNGLWINDOWPOS4SVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4SVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because symbol is bound to session, closing the session leaves the returned wrapper
        // unable to reach addr.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$1029.PFNGLWINDOWPOS4SVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
