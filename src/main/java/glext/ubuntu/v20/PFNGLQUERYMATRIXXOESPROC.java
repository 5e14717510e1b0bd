/*
 * Wraps a native function that takes two pointers and returns an int: ofAddress yields a lambda
 * whose apply returns the native result, and allocate passes a Java implementation to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYMATRIXXOESPROC {

    int apply(java.lang.foreign.MemoryAddress mantissa, java.lang.foreign.MemoryAddress exponent);
    static MemorySegment allocate(PFNGLQUERYMATRIXXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYMATRIXXOESPROC.class, fi, constants$625.PFNGLQUERYMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLQUERYMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _mantissa, java.lang.foreign.MemoryAddress _exponent) -> {
            try {
                // The (int) cast fixes the call site's return type so invokeExact matches the
                // handle; without it the call would fail with a type mismatch.
                return (int)constants$625.PFNGLQUERYMATRIXXOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_mantissa, (Addressable)_exponent);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
