/*
 * Wraps a native procedure of target, index and a data address as apply, and wraps a Java apply as
 * a native function address via allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDOUBLEI_VPROC {

    void apply(int target, int index, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETDOUBLEI_VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDOUBLEI_VPROC.class, fi, constants$312.PFNGLGETDOUBLEI_VPROC$FUNC, session);
    }
    static PFNGLGETDOUBLEI_VPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment at addr, bound to scope, serves only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int target, int index, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$312.PFNGLGETDOUBLEI_VPROC$MH.invokeExact((Addressable)symbol, target, index, (Addressable )data);
            } catch (Throwable ex) {
                // Any throwable is rethrown as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
