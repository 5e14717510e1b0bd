/*
 * Bridges a native routine that takes an int and an address and returns nothing. allocate builds a
 * native callback stub from a Java implementation and the session; ofAddress returns a lambda that
 * calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSHARPENTEXFUNCSGISPROC {

    void apply(int target, java.lang.foreign.MemoryAddress points);
    static MemorySegment allocate(PFNGLGETSHARPENTEXFUNCSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSHARPENTEXFUNCSGISPROC.class, fi, constants$1286.PFNGLGETSHARPENTEXFUNCSGISPROC$FUNC, session);
    }
    static PFNGLGETSHARPENTEXFUNCSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                // The casts to Addressable make the argument types match the handle's type
                // exactly, which invokeExact requires.
                constants$1286.PFNGLGETSHARPENTEXFUNCSGISPROC$MH.invokeExact((Addressable)symbol, _x0, (Addressable)_x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
