/*
 * Bridges a native routine that takes three ints and an address and returns nothing, in both
 * directions. allocate hands a Java implementation and the given session to
 * RuntimeHelper.upcallStub so native code can call it; ofAddress wraps a native entry point in a
 * lambda that forwards each call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC {

    void apply(int rate, int samples, int index, java.lang.foreign.MemoryAddress location);
    static MemorySegment allocate(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC.class, fi, constants$1190.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$FUNC, session);
    }
    static PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, since the segment is used only as the call target and no memory
        // is read or written through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                constants$1190.PFNGLGETSHADINGRATESAMPLELOCATIONIVNVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, (Addressable)_x3);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
