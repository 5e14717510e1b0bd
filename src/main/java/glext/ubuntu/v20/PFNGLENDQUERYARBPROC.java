/*
 * Wraps a native void function of one int, target, so Java can call it after ofAddress or supply
 * it through allocate, both using constants$474.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDQUERYARBPROC {

    void apply(int target);
    static MemorySegment allocate(PFNGLENDQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDQUERYARBPROC.class, fi, constants$474.PFNGLENDQUERYARBPROC$FUNC, session);
    }
    static PFNGLENDQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target) -> {
            try {
                // Passing target as int rather than Integer keeps the call type exact; invokeExact
                // fails on any mismatch.
                constants$474.PFNGLENDQUERYARBPROC$MH.invokeExact((Addressable)symbol, target);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
