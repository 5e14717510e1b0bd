/*
 * Connects Java and a five-int native routine with no result in both directions: allocate exports
 * a Java apply as a native stub that lives as long as the given session, and ofAddress imports a
 * native address as an apply that calls through.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYATTRIBIFORMATPROC {

    void apply(int _vaobj, int _attribindex, int _size, int _type, int _relativeoffset);
    static MemorySegment allocate(PFNGLVERTEXARRAYATTRIBIFORMATPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYATTRIBIFORMATPROC.class, fi, constants$387.PFNGLVERTEXARRAYATTRIBIFORMATPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYATTRIBIFORMATPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __attribindex, int __size, int __type, int __relativeoffset) -> {
            try {
                // The cast to Addressable makes the call site match the handle's exact type, which
                // invokeExact requires.
                constants$387.PFNGLVERTEXARRAYATTRIBIFORMATPROC$MH.invokeExact((Addressable)symbol, __vaobj, __attribindex, __size, __type, __relativeoffset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
