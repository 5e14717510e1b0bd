/*
 * Connects Java with a native void function taking an enum target, an unsigned index and an
 * unsigned id, all passed as ints, via allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINQUERYINDEXEDPROC) (GLenum target, GLuint index, GLuint id);
public interface PFNGLBEGINQUERYINDEXEDPROC {

    void apply(int target, int index, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYINDEXEDPROC.class, fi, constants$274.PFNGLBEGINQUERYINDEXEDPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int id) -> {
            try {
                // The three ints follow the symbol in apply's order; swapping index and id would
                // still type-check but pass them the wrong way round.
                constants$274.PFNGLBEGINQUERYINDEXEDPROC$MH.invokeExact((Addressable)symbol, target, index, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
