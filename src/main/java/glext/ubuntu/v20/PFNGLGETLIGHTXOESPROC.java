/*
 * Binds a native function of two ints and an address to a Java functional interface, supporting
 * upcalls through allocate and downcalls through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETLIGHTXOESPROC {

    void apply(int _light, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETLIGHTXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETLIGHTXOESPROC.class, fi, constants$591.PFNGLGETLIGHTXOESPROC$FUNC, session);
    }
    static PFNGLGETLIGHTXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _light, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // Both int arguments pass through unchanged; _params is cast to Addressable so the
                // call-site type matches the handle exactly.
                constants$591.PFNGLGETLIGHTXOESPROC$MH.invokeExact((Addressable) symbol, _light, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
