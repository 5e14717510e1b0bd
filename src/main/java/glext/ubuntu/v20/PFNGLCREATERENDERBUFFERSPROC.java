/*
 * Bridges a native function with an int and an address and no result in both directions: allocate
 * wraps Java code as a native segment, and ofAddress wraps a native address as Java code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATERENDERBUFFERSPROC {

    void apply(int n, MemoryAddress renderbuffers);
    static MemorySegment allocate(PFNGLCREATERENDERBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATERENDERBUFFERSPROC.class, fi, constants$372.PFNGLCREATERENDERBUFFERSPROC$FUNC, session);
    }
    static PFNGLCREATERENDERBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress renderbuffers) -> {
            try {
                constants$372.PFNGLCREATERENDERBUFFERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) renderbuffers);
            } catch (Throwable ex) {
                // Even checked Throwables from invokeExact leave apply as an unchecked
                // AssertionError, keeping the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
