/*
 * Bridges a native routine that takes five ints and a byte and returns nothing: allocate wraps a
 * Java apply as a native stub bound to a session, and ofAddress wraps a native function address so
 * that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBFORMATPROC {

    void apply(int _vaobj, int _attribindex, int _size, int _type, byte _normalized, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBFORMATPROC.class, fi, constants$387.PFNGLVERTEXARRAYATTRIBFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __attribindex, int __size, int __type, byte __normalized, int __relativeoffset) -> {
            try {
                // invokeExact needs the static argument types to match the handle exactly, so
                // symbol is cast to Addressable and the byte is passed unwidened.
                constants$387.PFNGLVERTEXARRAYATTRIBFORMATPROC$MH.invokeExact((Addressable)symbol, __vaobj, __attribindex, __size, __type, __normalized, __relativeoffset);
            } catch (Throwable ex$) {
               // Any Throwable is rethrown as an unchecked AssertionError that keeps the cause,
               // because apply declares no checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
