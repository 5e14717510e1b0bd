/*
 * Bridges a native void function of an enum target and an unsigned id, through allocate for
 * Java-side implementations and ofAddress for native ones.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINQUERYARBPROC) (GLenum target, GLuint id);
public interface PFNGLBEGINQUERYARBPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYARBPROC.class, fi, constants$473.PFNGLBEGINQUERYARBPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call of the returned lambda reuses the symbol captured above and forwards target
        // then id unchanged, in that order.
        return (int target, int id) -> {
            try {
                constants$473.PFNGLBEGINQUERYARBPROC$MH.invokeExact((Addressable)symbol, target, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
