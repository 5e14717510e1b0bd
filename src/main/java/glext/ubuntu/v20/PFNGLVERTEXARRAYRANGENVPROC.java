/*
 * Links a native routine taking an int and a pointer, with no result, to Java: allocate exports a
 * Java apply as a native stub valid while session is open, and ofAddress imports a native address
 * as a forwarding apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYRANGENVPROC {

    void apply(int _length, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXARRAYRANGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYRANGENVPROC.class, fi, constants$1211.PFNGLVERTEXARRAYRANGENVPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYRANGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __length, MemoryAddress __pointer) -> {
            try {
                // Both symbol and pointer are cast to Addressable to meet the exact type
                // invokeExact requires.
                constants$1211.PFNGLVERTEXARRAYRANGENVPROC$MH.invokeExact((Addressable)symbol, __length, (Addressable)__pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
