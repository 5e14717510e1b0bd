/*
 * Adapts a native function taking one pointer and returning nothing: allocate turns a Java
 * implementation into a native-callable segment through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that calls it through the MH handle in constants$743.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3BVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3BVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3BVEXTPROC.class, fi, constants$743.PFNGLBINORMAL3BVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3BVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // v is cast to Addressable for the exact type match; only the address is passed,
                // so the memory it points to must stay valid for the duration of the call.
                constants$743.PFNGLBINORMAL3BVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
