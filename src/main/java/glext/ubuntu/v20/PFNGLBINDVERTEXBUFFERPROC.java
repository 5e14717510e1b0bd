/*
 * Adapts a native function taking an int, an int, a long and an int, in both directions: allocate
 * yields a native-callable segment from an implementation through RuntimeHelper.upcallStub, and
 * ofAddress forwards apply to an address through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVERTEXBUFFERPROC {

    void apply(int bindingindex, int buffer, long offset, int stride);
    static MemorySegment allocate(PFNGLBINDVERTEXBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVERTEXBUFFERPROC.class, fi, constants$342.PFNGLBINDVERTEXBUFFERPROC$FUNC, session);
    }
    static PFNGLBINDVERTEXBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _bindingindex, int _buffer, long _offset, int _stride) -> {
            try {
                // Arguments go in declared order, with offset as a Java long; invokeExact fails if
                // these static types differ from the handle's type.
                constants$342.PFNGLBINDVERTEXBUFFERPROC$MH.invokeExact((Addressable)symbol, _bindingindex, _buffer, _offset, _stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
