/*
 * Links a native procedure taking six ints with Java: allocate hands fi and the constants$979
 * descriptor to RuntimeHelper.upcallStub, while ofAddress wraps a native address in a lambda that
 * passes all six values through unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSWIZZLEEXTPROC {

    void apply(int res, int in, int outX, int outY, int outZ, int outW);
    static MemorySegment allocate(PFNGLSWIZZLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSWIZZLEEXTPROC.class, fi, constants$979.PFNGLSWIZZLEEXTPROC$FUNC, session);
    }
    static PFNGLSWIZZLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int res, int in, int outX, int outY, int outZ, int outW) -> {
            try {
                constants$979.PFNGLSWIZZLEEXTPROC$MH.invokeExact((Addressable)symbol, res, in, outX, outY, outZ, outW);
            } catch (Throwable ex) {
                // Catching Throwable means any failure, checked or unchecked, reaches the caller
                // as an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
