/*
 * Bridges a native void function taking (int, int, pointer, int) both ways: allocate hands a Java
 * implementation to RuntimeHelper.upcallStub to get a segment native code can call, and ofAddress
 * wraps a native function address as a Java instance that calls through it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFOGCOORDPOINTERLISTIBMPROC {

    void apply(int type, int stride, java.lang.foreign.MemoryAddress pointer, int ptrstride);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFOGCOORDPOINTERLISTIBMPROC fn, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFOGCOORDPOINTERLISTIBMPROC.class, fn, constants$1007.PFNGLFOGCOORDPOINTERLISTIBMPROC$FUNC, session);
    }
    static PFNGLFOGCOORDPOINTERLISTIBMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, MemoryAddress _pointer, int _ptrstride) -> {
            try {
                // invokeExact needs the handle's exact static types, so symbol and the pointer are
                // cast to Addressable. Any Throwable from the call, checked or not, is rethrown as
                // AssertionError.
                constants$1007.PFNGLFOGCOORDPOINTERLISTIBMPROC$MH.invokeExact((Addressable) symbol, _type, _stride, (Addressable) _pointer, _ptrstride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
