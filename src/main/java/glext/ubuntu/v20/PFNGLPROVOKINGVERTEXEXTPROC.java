/*
 * Wraps a native function of a single int: ofAddress makes a lambda that forwards mode to the
 * function at addr, and allocate wraps a Java implementation as a native stub via RuntimeHelper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROVOKINGVERTEXEXTPROC {

    void apply(int mode);
    static MemorySegment allocate(PFNGLPROVOKINGVERTEXEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROVOKINGVERTEXEXTPROC.class, fi, constants$934.PFNGLPROVOKINGVERTEXEXTPROC$FUNC, session);
    }
    static PFNGLPROVOKINGVERTEXEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here; at length zero any memory access would be out of bounds,
        // and the session governs how long the segment stays usable.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mode) -> {
            try {
                constants$934.PFNGLPROVOKINGVERTEXEXTPROC$MH.invokeExact((Addressable)symbol, _mode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
