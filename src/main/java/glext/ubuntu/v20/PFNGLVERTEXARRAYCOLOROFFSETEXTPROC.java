/*
 * Bridges a native routine taking five ints and a long and returning nothing: allocate turns a
 * Java implementation into a native stub valid while session is open, and ofAddress turns a native
 * function address into an implementation that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYCOLOROFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _size, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYCOLOROFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYCOLOROFFSETEXTPROC.class, fi, constants$823.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYCOLOROFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __size, int __type, int __stride, long __offset) -> {
            try {
                constants$823.PFNGLVERTEXARRAYCOLOROFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __size, __type, __stride, __offset);
            } catch (Throwable ex$) {
               // Any failure thrown by invokeExact is rethrown unchecked, keeping the cause, since
               // apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
