/*
 * Gives a native void function of an int and a pointer a Java face; ofAddress produces a caller
 * for a native address, and allocate maps the other way, from a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEQUERIESPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETEQUERIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEQUERIESPROC.class, fi, constants$114.PFNGLDELETEQUERIESPROC$FUNC, session);
    }
    static PFNGLDELETEQUERIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                // invokeExact demands that the call site type match the handle exactly, hence the
                // Addressable casts on both symbol and ids.
                constants$115.PFNGLDELETEQUERIESPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
