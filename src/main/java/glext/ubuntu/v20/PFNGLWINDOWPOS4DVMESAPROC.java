/*
 * Java view of a native routine that takes a single address: allocate goes from a Java
 * implementation to a segment, and ofAddress goes the other way, to a callable Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4DVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS4DVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4DVMESAPROC.class, fi, constants$1027.PFNGLWINDOWPOS4DVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4DVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The size is 0 because no bytes are accessed through it; the segment only ties addr to
        // session, which must stay open while the wrapper is used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                constants$1027.PFNGLWINDOWPOS4DVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
