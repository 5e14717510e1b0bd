/*
 * Wraps a native void function that takes one int, for calls in both directions. allocate makes a
 * segment native code can call into fi, and ofAddress makes a Java lambda that calls the function
 * at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTSIZEXOESPROC {

    void apply(int _size);
    static MemorySegment allocate(PFNGLPOINTSIZEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTSIZEXOESPROC.class, fi, constants$582.PFNGLPOINTSIZEXOESPROC$FUNC, session);
    }
    static PFNGLPOINTSIZEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero: the segment stands only for the address, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size) -> {
            try {
                // Only the target and _size are passed; invokeExact rejects any other call site
                // type.
                constants$583.PFNGLPOINTSIZEXOESPROC$MH.invokeExact((Addressable)symbol, _size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
