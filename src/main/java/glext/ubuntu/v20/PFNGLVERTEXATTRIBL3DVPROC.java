/*
 * Int-plus-pointer variant backed by constants$307. allocate yields an upcall stub for a Java
 * implementation, and ofAddress yields a Java object that forwards each apply call to the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DVPROC.class, fi, constants$307.PFNGLVERTEXATTRIBL3DVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$307.PFNGLVERTEXATTRIBL3DVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                // Anything thrown by the downcall is rethrown as an AssertionError with the
                // original as its cause, so callers see no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
