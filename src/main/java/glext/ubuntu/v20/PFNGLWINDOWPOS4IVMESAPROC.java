/*
 * Pairs two conversions for a native routine that takes one pointer: Java implementation to
 * segment (allocate), and native address to Java implementation (ofAddress).
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4IVMESAPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLWINDOWPOS4IVMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4IVMESAPROC.class, fi, constants$1028.PFNGLWINDOWPOS4IVMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4IVMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress v) -> {
            try {
                // With invokeExact, the static types at this call site must match the handle's
                // type, so symbol and v are passed as Addressable.
                constants$1028.PFNGLWINDOWPOS4IVMESAPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
