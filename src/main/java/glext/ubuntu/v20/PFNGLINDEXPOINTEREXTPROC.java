/*
 * Bridges a native void function taking three ints and an address: allocate turns a Java
 * implementation into a native stub, and ofAddress wraps a native address as an instance whose
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXPOINTEREXTPROC {

    void apply(int _type, int _stride, int _count, MemoryAddress _pointer);
    static MemorySegment allocate(PFNGLINDEXPOINTEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXPOINTEREXTPROC.class, fi, constants$968.PFNGLINDEXPOINTEREXTPROC$FUNC, session);
    }
    static PFNGLINDEXPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _type, int _stride, int _count, MemoryAddress _pointer) -> {
            try {
                // The address argument is only cast to Addressable before the call, with no size
                // or bounds check on the memory it points to.
                constants$968.PFNGLINDEXPOINTEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _type, _stride, _count, (java.lang.foreign.Addressable)_pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
