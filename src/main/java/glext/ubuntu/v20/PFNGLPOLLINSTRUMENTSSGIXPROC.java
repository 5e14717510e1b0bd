/*
 * Connects a native function that takes one pointer and returns an int with Java code. allocate
 * wraps fi for native callers through RuntimeHelper.upcallStub. ofAddress builds a lambda that
 * calls the function at addr and returns its int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLLINSTRUMENTSSGIXPROC {

    int apply(MemoryAddress _marker_p);
    static MemorySegment allocate(PFNGLPOLLINSTRUMENTSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLLINSTRUMENTSSGIXPROC.class, fi, constants$1303.PFNGLPOLLINSTRUMENTSSGIXPROC$FUNC, session);
    }
    static PFNGLPOLLINSTRUMENTSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // An empty segment standing for addr, scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _marker_p) -> {
            try {
                // The result is cast to int and both arguments to Addressable, because invokeExact
                // requires the call site type to match the handle's type exactly.
                return (int)constants$1303.PFNGLPOLLINSTRUMENTSSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_marker_p);
            } catch (Throwable ex$) {
                // Any Throwable is wrapped in an unchecked AssertionError, so callers never see
                // checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
