/*
 * Maps a native routine with parameters (int, long, long, pointer) and no result onto apply, in
 * both directions: allocate builds a native-callable segment via RuntimeHelper.upcallStub, and
 * ofAddress builds a Java caller for a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETBUFFERSUBDATAPROC {

    void apply(int target, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETBUFFERSUBDATAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETBUFFERSUBDATAPROC.class, fi, constants$119.PFNGLGETBUFFERSUBDATAPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, long _offset, long _size, java.lang.foreign.MemoryAddress _data) -> {
            try {
                // The casts make the call-site type exactly (Addressable, int, long, long,
                // Addressable), which invokeExact compares with the handle's type.
                constants$119.PFNGLGETBUFFERSUBDATAPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, (Addressable) _data);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
