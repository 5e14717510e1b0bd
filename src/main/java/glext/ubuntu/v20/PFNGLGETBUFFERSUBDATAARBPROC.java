/*
 * Adapts a native routine taking an int, two longs and a pointer, returning nothing, to apply:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, while ofAddress wraps a native
 * address in a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETBUFFERSUBDATAARBPROC {

    void apply(int target, long offset, long size, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETBUFFERSUBDATAARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETBUFFERSUBDATAARBPROC.class, fi, constants$527.PFNGLGETBUFFERSUBDATAARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETBUFFERSUBDATAARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, long _offset, long _size, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$527.PFNGLGETBUFFERSUBDATAARBPROC$MH.invokeExact((Addressable) symbol, _target, _offset, _size, (Addressable) _data);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, which apply cannot throw, so any failure of the
                // native call is rethrown as an unchecked AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
