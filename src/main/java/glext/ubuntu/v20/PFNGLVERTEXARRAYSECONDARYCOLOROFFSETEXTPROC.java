/*
 * Bridges a native routine taking five ints and a long, returning nothing: allocate converts a
 * Java apply into a native stub bound to session, and ofAddress converts a native function address
 * into an apply that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC {

    void apply(int _vaobj, int _buffer, int _size, int _type, int _stride, long _offset);
    static MemorySegment allocate(PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC.class, fi, constants$825.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __vaobj, int __buffer, int __size, int __type, int __stride, long __offset) -> {
            try {
                // The arguments must match the handle type exactly, with offset as a long and
                // symbol as Addressable.
                constants$826.PFNGLVERTEXARRAYSECONDARYCOLOROFFSETEXTPROC$MH.invokeExact((Addressable)symbol, __vaobj, __buffer, __size, __type, __stride, __offset);
            } catch (Throwable ex$) {
               // Any failure is rethrown as an unchecked AssertionError keeping the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
