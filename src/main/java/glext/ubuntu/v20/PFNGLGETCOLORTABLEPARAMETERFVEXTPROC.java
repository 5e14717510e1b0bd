/*
 * Links a native routine of shape (int, int, pointer) with no result to apply in both directions:
 * allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress yields an apply
 * that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOLORTABLEPARAMETERFVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC.class, fi, constants$928.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Captured by the lambda, this zero-length segment serves only as the call target and
        // depends on the session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$928.PFNGLGETCOLORTABLEPARAMETERFVEXTPROC$MH.invokeExact((Addressable) symbol, _target, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
