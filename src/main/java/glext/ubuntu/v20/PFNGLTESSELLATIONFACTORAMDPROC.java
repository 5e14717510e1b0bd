/*
 * Adapts a native procedure taking a single float, with allocate and ofAddress both drawing on
 * constants$665.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESSELLATIONFACTORAMDPROC {

    void apply(float factor);
    static MemorySegment allocate(PFNGLTESSELLATIONFACTORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESSELLATIONFACTORAMDPROC.class, fi, constants$665.PFNGLTESSELLATIONFACTORAMDPROC$FUNC, session);
    }
    static PFNGLTESSELLATIONFACTORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameter stays float rather than double, since invokeExact requires the exact
        // primitive type that the handle was built with.
        return (float factor) -> {
            try {
                constants$665.PFNGLTESSELLATIONFACTORAMDPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
