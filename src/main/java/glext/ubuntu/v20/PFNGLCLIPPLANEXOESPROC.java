/*
 * A two-way bridge for a native function that takes an int and an address and returns nothing.
 * allocate exposes a Java implementation to native code as a segment. ofAddress exposes native
 * code at an address as a Java implementation, using the handle in constants$575.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLIPPLANEXOESPROC {
    void apply(int _plane,MemoryAddress _equation);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLIPPLANEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLIPPLANEXOESPROC.class, fi, constants$575.PFNGLCLIPPLANEXOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here; with a byte size of zero, nothing is ever read through
        // this segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _plane, MemoryAddress _equation) -> {
            try {
                constants$575.PFNGLCLIPPLANEXOESPROC$MH.invokeExact((Addressable)symbol, _plane, (Addressable)_equation);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
