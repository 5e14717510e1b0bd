/*
 * Bridges a native routine that takes two ints and an address and returns nothing. allocate makes
 * a callback stub for a Java implementation, and ofAddress returns a lambda that calls the native
 * address with the same arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXENVXVOESPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXENVXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXENVXVOESPROC.class, fi, constants$577.PFNGLGETTEXENVXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXENVXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // There is no return cast because the routine returns nothing, so the call site's
                // return type is void.
                constants$578.PFNGLGETTEXENVXVOESPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
