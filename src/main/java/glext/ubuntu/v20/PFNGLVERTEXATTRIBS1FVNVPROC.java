/*
 * Bridges a native function of two ints and a pointer with Java in both directions, taking both
 * the stub descriptor and the downcall handle from constants$1245.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBS1FVNVPROC {

    void apply(int index, int count, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBS1FVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBS1FVNVPROC.class, fi, constants$1245.PFNGLVERTEXATTRIBS1FVNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBS1FVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr becomes a zero-length segment owned by session, so the lambda below fails once that
        // session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int count, MemoryAddress v) -> {
            try {
                constants$1245.PFNGLVERTEXATTRIBS1FVNVPROC$MH.invokeExact((Addressable) symbol, index, count, (Addressable) v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
