/*
 * Java binding for a native function taking an int count and a textures pointer, returning
 * nothing. The upcall direction goes through allocate, and the downcall direction goes through
 * ofAddress and the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENTEXTURESEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress textures);
    static MemorySegment allocate(PFNGLGENTEXTURESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENTEXTURESEXTPROC.class, fi, constants$960.PFNGLGENTEXTURESEXTPROC$FUNC, session);
    }
    static PFNGLGENTEXTURESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress textures) -> {
            try {
                // The casts to Addressable match the exact parameter types of the handle;
                // invokeExact does no conversion and would throw on any other static type.
                constants$960.PFNGLGENTEXTURESEXTPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)textures);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
