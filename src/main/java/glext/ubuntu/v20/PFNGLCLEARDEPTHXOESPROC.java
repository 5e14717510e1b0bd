/*
 * Links a native one-int function with Java. allocate wraps a Java implementation as a
 * session-bound stub through RuntimeHelper.upcallStub. ofAddress returns an instance whose apply
 * calls a given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARDEPTHXOESPROC {

    void apply(int depth);
    static MemorySegment allocate(PFNGLCLEARDEPTHXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARDEPTHXOESPROC.class, fi, constants$574.PFNGLCLEARDEPTHXOESPROC$FUNC, session);
    }
    static PFNGLCLEARDEPTHXOESPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Size zero is enough because the segment only names the function to call; its session
        // limits how long the call stays valid.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int depth) -> {
            try {
                constants$575.PFNGLCLEARDEPTHXOESPROC$MH.invokeExact((Addressable)symbol, depth);
            } catch (Throwable ex$) {
               // Any Throwable from the call, including a type mismatch from invokeExact, surfaces
               // as AssertionError with the cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
