/*
 * Links a native function taking one float with Java, taking its descriptor and handle from
 * constants$626. allocate produces a stub for a Java implementation, and ofAddress wraps an
 * existing native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARDEPTHFOESPROC {

    void apply(float depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHFOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHFOESPROC.class, fi, constants$626.PFNGLCLEARDEPTHFOESPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHFOESPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        // Every apply call reuses the one captured segment, so the session must stay open for as
        // long as the returned instance is used.
        return (float depth) -> {
            try {
                constants$626.PFNGLCLEARDEPTHFOESPROC$MH.invokeExact((Addressable)symbol, depth);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
