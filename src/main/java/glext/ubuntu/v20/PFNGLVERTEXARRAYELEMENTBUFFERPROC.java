/*
 * Bridges a two-int native routine with no result: allocate wraps a Java apply as a native stub
 * that lives as long as session, and ofAddress wraps a native function address as an apply that
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYELEMENTBUFFERPROC {

    void apply(int _vaobj, int _buffer);
    static MemorySegment allocate(PFNGLVERTEXARRAYELEMENTBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYELEMENTBUFFERPROC.class, fi, constants$386.PFNGLVERTEXARRAYELEMENTBUFFERPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYELEMENTBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero; it only carries the function address and binds it to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer) -> {
            try {
                constants$386.PFNGLVERTEXARRAYELEMENTBUFFERPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
