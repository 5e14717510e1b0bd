/*
 * Connects apply(target, index, data) and a native procedure with no result: allocate makes fi
 * into a native function address under session, and ofAddress makes a native address into an
 * instance of this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDOUBLEINDEXEDVEXTPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETDOUBLEINDEXEDVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDOUBLEINDEXEDVEXTPROC.class, fi, constants$783.PFNGLGETDOUBLEINDEXEDVEXTPROC$FUNC, session);
    }
    static PFNGLGETDOUBLEINDEXEDVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
            try {
                // The Addressable casts give invokeExact the exact parameter types it checks.
                constants$783.PFNGLGETDOUBLEINDEXEDVEXTPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable )data);
            } catch (Throwable ex) {
                // The throwable is wrapped so that apply declares no throws.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
