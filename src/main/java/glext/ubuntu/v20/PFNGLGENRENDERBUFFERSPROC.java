/*
 * Binds an int-and-pointer native function with no result. allocate builds an upcall stub from the
 * FUNC descriptor, and ofAddress wraps a native address in a lambda that forwards both arguments
 * to the MH handle unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENRENDERBUFFERSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLGENRENDERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENRENDERBUFFERSPROC.class, fi, constants$193.PFNGLGENRENDERBUFFERSPROC$FUNC, session);
    }
    static PFNGLGENRENDERBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress renderbuffers) -> {
            try {
                // The descriptor used by allocate and the handle used here come from two different
                // holder classes, constants$193 and constants$194, so both must describe the same
                // signature.
                constants$194.PFNGLGENRENDERBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)renderbuffers);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
