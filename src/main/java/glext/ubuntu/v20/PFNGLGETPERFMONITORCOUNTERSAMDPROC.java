/*
 * Gives Java access, in both directions, to a native void function that takes int _group, two
 * pointers, int _counterSize and pointer _counters. allocate builds a native stub from a Java
 * implementation, and ofAddress builds a Java lambda from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERSAMDPROC {

    void apply(int _group, MemoryAddress _numCounters, MemoryAddress _maxActiveCounters, int _counterSize, MemoryAddress _counters);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSAMDPROC.class, fi, constants$657.PFNGLGETPERFMONITORCOUNTERSAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, MemoryAddress _numCounters, MemoryAddress _maxActiveCounters, int _counterSize, MemoryAddress _counters) -> {
            try {
                constants$658.PFNGLGETPERFMONITORCOUNTERSAMDPROC$MH.invokeExact((Addressable)symbol, _group, (Addressable)_numCounters, (Addressable)_maxActiveCounters, _counterSize, (Addressable)_counters);
            } catch (Throwable ex$) {
                // Any Throwable, including a WrongMethodTypeException from a signature mismatch,
                // is rethrown as AssertionError, so callers get an unchecked error instead of a
                // checked one.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
