/*
 * Connects Java code to a native routine with four short arguments and no result; allocate and
 * ofAddress convert in opposite directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4SMESAPROC {

    void apply(short x, short y, short z, short w);
    static MemorySegment allocate(PFNGLWINDOWPOS4SMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4SMESAPROC.class, fi, constants$1028.PFNGLWINDOWPOS4SMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4SMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x, short y, short z, short w) -> {
            try {
                // Each short goes through unchanged, in x, y, z, w order, after the target
                // address.
                constants$1029.PFNGLWINDOWPOS4SMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex) {
                // Any Throwable, checked or not, is rethrown as an AssertionError with the
                // original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
