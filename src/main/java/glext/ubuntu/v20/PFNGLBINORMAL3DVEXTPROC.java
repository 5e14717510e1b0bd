/*
 * Wraps a native function taking a single pointer with no result: allocate builds a
 * native-callable segment from a Java implementation via RuntimeHelper.upcallStub, and ofAddress
 * turns an address into an instance that forwards apply through the MH handle in constants$744.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3DVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3DVEXTPROC.class, fi, constants$744.PFNGLBINORMAL3DVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The pointer is passed as a raw address with no size attached, so the caller must
                // ensure the memory behind v is valid and large enough for whatever the callee
                // reads.
                constants$744.PFNGLBINORMAL3DVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
