/*
 * Two-way adapter for a native (int, pointer) routine with no result: allocate wraps a Java apply
 * in a segment via RuntimeHelper.upcallStub, and ofAddress wraps a native address in a Java apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCLIPPLANEXOESPROC {

    void apply(int plane, java.lang.foreign.MemoryAddress equation);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCLIPPLANEXOESPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCLIPPLANEXOESPROC.class, fi, constants$577.PFNGLGETCLIPPLANEXOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCLIPPLANEXOESPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _plane, java.lang.foreign.MemoryAddress _equation) -> {
            try {
                constants$577.PFNGLGETCLIPPLANEXOESPROC$MH.invokeExact((Addressable) symbol, _plane, (Addressable) _equation);
            } catch (Throwable ex) {
                // Throwable from invokeExact cannot escape apply, which declares no checked
                // exceptions, so it is rewrapped as an AssertionError with the original as cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
