/*
 * Bridges a native void function taking two ints, an address and an int, in that order: allocate
 * makes a native stub from a Java implementation, and ofAddress makes a Java instance that calls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXPOINTERLISTIBMPROC {

    void apply(int _type, int _stride, MemoryAddress _pointer, int _ptrstride);
    static MemorySegment allocate(PFNGLINDEXPOINTERLISTIBMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTERLISTIBMPROC.class, fi, constants$1007.PFNGLINDEXPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, MemoryAddress _pointer, int _ptrstride) -> {
            try {
                // Arguments reach the handle in apply's own order, with the address third, because
                // invokeExact binds them by position and type.
                constants$1008.PFNGLINDEXPOINTERLISTIBMPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _type, _stride, (java.lang.foreign.Addressable)_pointer, _ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
