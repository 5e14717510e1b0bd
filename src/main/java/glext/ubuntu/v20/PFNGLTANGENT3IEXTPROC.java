/*
 * Adapts a native procedure taking three ints: allocate wraps fi with the descriptor from
 * constants$742, and ofAddress returns a lambda that forwards tx, ty and tz in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3IEXTPROC {

    void apply(int tx, int ty, int tz);
    static MemorySegment allocate(PFNGLTANGENT3IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3IEXTPROC.class, fi, constants$742.PFNGLTANGENT3IEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int tx, int ty, int tz) -> {
            // The parameter order at this call matches apply, so reordering either one silently
            // swaps which native argument receives which value.
            try {
                constants$742.PFNGLTANGENT3IEXTPROC$MH.invokeExact((Addressable)symbol, tx, ty, tz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
