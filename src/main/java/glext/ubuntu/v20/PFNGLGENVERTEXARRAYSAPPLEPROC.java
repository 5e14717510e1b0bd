/*
 * Java adapter for a native function that takes an int and an arrays pointer and returns nothing.
 * allocate builds an upcall segment from an implementation, and ofAddress yields a lambda over a
 * given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENVERTEXARRAYSAPPLEPROC {

    void apply(int n, java.lang.foreign.MemoryAddress arrays);
    static MemorySegment allocate(PFNGLGENVERTEXARRAYSAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENVERTEXARRAYSAPPLEPROC.class, fi, constants$676.PFNGLGENVERTEXARRAYSAPPLEPROC$FUNC, session);
    }
    static PFNGLGENVERTEXARRAYSAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each ofAddress call gives a separate instance tied to one
        // address and one session.
        return (int n, java.lang.foreign.MemoryAddress arrays) -> {
            try {
                constants$676.PFNGLGENVERTEXARRAYSAPPLEPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)arrays);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
