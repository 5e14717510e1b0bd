/*
 * Bridges a native function of four ints and a pointer with Java: allocate turns a Java
 * implementation into a native stub using constants$1235, and ofAddress calls a native address
 * through a handle from constants$1236.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBPOINTERNVPROC {

    void apply(int index, int fsize, int type, int stride, MemoryAddress pointer);
    static MemorySegment allocate(PFNGLVERTEXATTRIBPOINTERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBPOINTERNVPROC.class, fi, constants$1235.PFNGLVERTEXATTRIBPOINTERNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBPOINTERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so session must stay open for as long as the returned
        // implementation is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int fsize, int type, int stride, MemoryAddress pointer) -> {
            try {
                constants$1236.PFNGLVERTEXATTRIBPOINTERNVPROC$MH.invokeExact((Addressable) symbol, index, fsize, type, stride, (Addressable) pointer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
