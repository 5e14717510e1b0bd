/*
 * Bridges a native function with an int and an address argument and no result, in both directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEFRAMEBUFFERSPROC {

    void apply(int n, MemoryAddress framebuffers);
    static MemorySegment allocate(PFNGLCREATEFRAMEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEFRAMEBUFFERSPROC.class, fi, constants$366.PFNGLCREATEFRAMEBUFFERSPROC$FUNC, session);
    }
    static PFNGLCREATEFRAMEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps symbol, so each apply calls the same address.
        return (int n, MemoryAddress framebuffers) -> {
            try {
                // framebuffers is cast to Addressable to match the handle's exact parameter types,
                // as invokeExact requires.
                constants$366.PFNGLCREATEFRAMEBUFFERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) framebuffers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
