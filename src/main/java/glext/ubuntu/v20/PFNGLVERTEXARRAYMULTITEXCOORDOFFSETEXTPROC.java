/*
 * Bridges a seven-argument native routine, six ints then a long, returning nothing: allocate turns
 * a Java apply into a native stub scoped to session, and ofAddress turns a native function address
 * into an apply that invokes it with the same arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _texunit, int _size, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC.class, fi, constants$825.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __texunit, int __size, int __type, int __stride, long __offset) -> {
            try {
                // Arguments go to the handle in declared order after symbol; a different order or
                // type would fail the exact-type check.
                constants$825.PFNGLVERTEXARRAYMULTITEXCOORDOFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __texunit, __size, __type, __stride, __offset);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
