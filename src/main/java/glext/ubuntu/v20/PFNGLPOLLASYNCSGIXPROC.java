/*
 * Bridges a native function that takes one pointer and returns an int. allocate exposes a Java
 * implementation to native callers, and ofAddress returns a lambda that passes _markerp to the
 * function at addr and hands back its int result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLLASYNCSGIXPROC {

    int apply(MemoryAddress _markerp);
    static MemorySegment allocate(PFNGLPOLLASYNCSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLLASYNCSGIXPROC.class, fi, constants$1290.PFNGLPOLLASYNCSGIXPROC$FUNC, session);
    }
    static PFNGLPOLLASYNCSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _markerp) -> {
            try {
                // The (int) cast gives the call site the exact return type that invokeExact
                // checks, along with the Addressable argument casts.
                return (int)constants$1290.PFNGLPOLLASYNCSGIXPROC$MH.invokeExact((Addressable)symbol, (Addressable)_markerp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
