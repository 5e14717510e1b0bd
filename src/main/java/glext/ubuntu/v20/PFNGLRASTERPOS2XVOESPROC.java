/*
 * Adapts a native function taking one coordinate pointer: allocate wraps a Java implementation as
 * a native stub, and ofAddress wraps a native address as a lambda that forwards coords.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLRASTERPOS2XVOESPROC {

    void apply(java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate(PFNGLRASTERPOS2XVOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLRASTERPOS2XVOESPROC.class, fi, constants$600.PFNGLRASTERPOS2XVOESPROC$FUNC, session);
    }
    static PFNGLRASTERPOS2XVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // coords is passed as an address only; how many values it points to is not checked
                // here.
                constants$601.PFNGLRASTERPOS2XVOESPROC$MH.invokeExact((Addressable)symbol, (Addressable)_coords);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
