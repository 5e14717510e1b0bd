/*
 * Two-way adapter for a native routine with parameters (int, int, address) and no result. allocate
 * turns a Java implementation into a native stub created with the session, and ofAddress wraps a
 * native entry point as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXFILTERFUNCSGISPROC {

    void apply(int target, int filter, java.lang.foreign.MemoryAddress weights);
    static MemorySegment allocate(PFNGLGETTEXFILTERFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXFILTERFUNCSGISPROC.class, fi, constants$1288.PFNGLGETTEXFILTERFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETTEXFILTERFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every call goes to the same target address.
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                constants$1288.PFNGLGETTEXFILTERFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
