/*
 * Wraps a native function of an int count and an ids pointer that returns nothing. Through
 * allocate, Java code can be called from native code, and ofAddress lets Java call a native
 * address directly.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENTRANSFORMFEEDBACKSPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLGENTRANSFORMFEEDBACKSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENTRANSFORMFEEDBACKSPROC.class, fi, constants$272.PFNGLGENTRANSFORMFEEDBACKSPROC$FUNC, session);
    }
    static PFNGLGENTRANSFORMFEEDBACKSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                // Arguments reach the native side in declared order, first the address segment and
                // then n and ids; reordering them would break the exact type match.
                constants$272.PFNGLGENTRANSFORMFEEDBACKSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
