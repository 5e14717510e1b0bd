/*
 * Connects a native routine taking four ints and a long, returning nothing, to Java: allocate
 * exports a Java apply as a session-scoped native stub, and ofAddress imports a native function
 * address as an apply that forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC.class, fi, constants$825.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __type, int __stride, long __offset) -> {
            try {
                constants$825.PFNGLVERTEXARRAYFOGCOORDOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __type, __stride, __offset);
            } catch (Throwable ex$) {
               // Errors from the call, including any type mismatch at invokeExact, are rethrown as
               // AssertionError carrying the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
