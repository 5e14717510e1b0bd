/*
 * Maps a three-int native routine with no result to Java: allocate exposes a Java apply to native
 * callers through a stub owned by session, and ofAddress wraps a native function address so that
 * calling apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYBINDINGDIVISORPROC {

    void apply(int _vaobj, int _bindingindex, int _divisor);
    static MemorySegment allocate(PFNGLVERTEXARRAYBINDINGDIVISORPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYBINDINGDIVISORPROC.class, fi, constants$388.PFNGLVERTEXARRAYBINDINGDIVISORPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYBINDINGDIVISORPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __bindingindex, int __divisor) -> {
            try {
                constants$388.PFNGLVERTEXARRAYBINDINGDIVISORPROC$MH.invokeExact((Addressable)symbol, __vaobj, __bindingindex, __divisor);
            } catch (Throwable ex$) {
               // Failures from the native call surface as AssertionError with the original
               // throwable as cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
