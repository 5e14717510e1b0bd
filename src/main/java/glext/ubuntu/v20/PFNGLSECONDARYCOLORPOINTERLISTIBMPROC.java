/*
 * Connects a native function of three ints, a pointer and a trailing int with this interface,
 * through an upcall stub from allocate or a downcall lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORPOINTERLISTIBMPROC {

    void apply(int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride);
    static MemorySegment allocate(PFNGLSECONDARYCOLORPOINTERLISTIBMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORPOINTERLISTIBMPROC.class, fi, constants$1006.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLORPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride, java.lang.foreign.MemoryAddress _pointer, int _ptrstride) -> {
            try {
                // Arguments keep their declared order: target, three ints, the pointer widened to
                // Addressable, then _ptrstride; invokeExact fails on any other shape.
                constants$1007.PFNGLSECONDARYCOLORPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, _size, _type, _stride, (Addressable) _pointer, _ptrstride);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
