/*
 * Adapts a native routine taking four ints and a long, with no result: allocate makes a native
 * stub from a Java implementation, owned by session, and ofAddress wraps a native function address
 * so each apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYNORMALOFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYNORMALOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYNORMALOFFSETEXTPROC.class, fi, constants$824.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYNORMALOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __type, int __stride, long __offset) -> {
            try {
                constants$824.PFNGLVERTEXARRAYNORMALOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __type, __stride, __offset);
            } catch (Throwable ex$) {
               // Any Throwable is wrapped in an unchecked AssertionError, since the lambda cannot
               // throw checked exceptions through apply.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
