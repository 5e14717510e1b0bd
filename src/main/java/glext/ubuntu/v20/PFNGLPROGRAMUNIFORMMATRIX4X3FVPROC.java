/*
 * Same shape as the EXT interface, for the unsuffixed entry point: allocate builds an upcall stub
 * for a Java implementation scoped to the given session, and ofAddress wraps a native address so
 * each apply call forwards its five arguments unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC {

    void apply(int program, int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC.class, fi, constants$302.PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero and serves only as the call target, tied to the session's
        // lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value) -> {
            try {
                constants$302.PFNGLPROGRAMUNIFORMMATRIX4X3FVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
