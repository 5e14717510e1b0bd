/*
 * Binds a native routine of four int arguments and no result. allocate and ofAddress both use
 * constants$1235, turning a Java implementation into a native entry point or a native address into
 * a Java call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRACKMATRIXNVPROC {

    void apply(int target, int address, int matrix, int transform);
    static MemorySegment allocate(PFNGLTRACKMATRIXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRACKMATRIXNVPROC.class, fi, constants$1235.PFNGLTRACKMATRIXNVPROC$FUNC, session);
    }
    static PFNGLTRACKMATRIXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so the same address is called on every apply.
        return (int target, int address, int matrix, int transform) -> {
            try {
                constants$1235.PFNGLTRACKMATRIXNVPROC$MH.invokeExact((Addressable) symbol, target, address, matrix, transform);
            } catch (Throwable ex$) {
                // Native failures or handle type mismatches are rethrown as AssertionError with
                // the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
