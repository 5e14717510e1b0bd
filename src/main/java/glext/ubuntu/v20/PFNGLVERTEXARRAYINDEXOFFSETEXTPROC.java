/*
 * Bridges a native routine taking four ints and a long with no result: allocate produces a native
 * stub for a Java apply, valid while session is open, and ofAddress produces an apply that calls a
 * native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYINDEXOFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYINDEXOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYINDEXOFFSETEXTPROC.class, fi, constants$824.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYINDEXOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __type, int __stride, long __offset) -> {
            try {
                // Offset stays a long and symbol is cast to Addressable, matching the exact handle
                // type invokeExact checks.
                constants$824.PFNGLVERTEXARRAYINDEXOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __type, __stride, __offset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
