/*
 * Bridges a native function taking two ints and three pointers: allocate gives a Java
 * implementation a native entry point via RuntimeHelper.upcallStub and the FUNC descriptor from
 * constants$357, and ofAddress wraps a native address so apply calls it through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXBUFFERSPROC {

    void apply(int first, int count, java.lang.foreign.MemoryAddress buffers, java.lang.foreign.MemoryAddress offsets, java.lang.foreign.MemoryAddress strides);
    static MemorySegment allocate(PFNGLBINDVERTEXBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXBUFFERSPROC.class, fi, constants$357.PFNGLBINDVERTEXBUFFERSPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _buffers, java.lang.foreign.MemoryAddress _offsets, java.lang.foreign.MemoryAddress _strides) -> {
            try {
                // Each of the three MemoryAddress arguments is cast to Addressable so the static
                // types match the handle exactly; only raw addresses are passed, so whatever
                // memory they point to must remain valid until the call returns.
                constants$357.PFNGLBINDVERTEXBUFFERSPROC$MH.invokeExact((Addressable)symbol, _first, _count, (Addressable)_buffers, (Addressable)_offsets, (Addressable)_strides);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
