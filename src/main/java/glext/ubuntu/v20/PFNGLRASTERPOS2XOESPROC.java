/*
 * Wraps a native function of two ints, x and y: ofAddress gives a lambda forwarding both to the
 * function at addr, and allocate builds a native stub for a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS2XOESPROC {

    void apply(int x, int y);
    static MemorySegment allocate(PFNGLRASTERPOS2XOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS2XOESPROC.class, fi, constants$600.PFNGLRASTERPOS2XOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS2XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment serves only as the call target, bound to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x, int _y) -> {
            try {
                constants$600.PFNGLRASTERPOS2XOESPROC$MH.invokeExact((Addressable)symbol, _x, _y);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
