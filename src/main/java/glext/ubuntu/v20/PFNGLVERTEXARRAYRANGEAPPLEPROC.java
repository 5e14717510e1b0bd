/*
 * Bridges a native routine taking an int and a pointer and returning nothing: allocate wraps a
 * Java apply as a session-scoped native stub, and ofAddress wraps a native function address as an
 * apply that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYRANGEAPPLEPROC {

    void apply(int _length, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLVERTEXARRAYRANGEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYRANGEAPPLEPROC.class, fi, constants$678.PFNGLVERTEXARRAYRANGEAPPLEPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYRANGEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __length, MemoryAddress __pointer) -> {
            try {
                // The pointer argument is also cast to Addressable, because invokeExact matches
                // the declared handle type, not MemoryAddress.
                constants$678.PFNGLVERTEXARRAYRANGEAPPLEPROC$MH.invokeExact((Addressable)symbol, __length, (Addressable)__pointer);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
