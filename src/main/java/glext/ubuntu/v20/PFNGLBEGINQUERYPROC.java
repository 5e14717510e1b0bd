/*
 * Wraps a native void function of an enum target and an unsigned id, letting Java either implement
 * it as a native stub or call it at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINQUERYPROC) (GLenum target, GLuint id);
public interface PFNGLBEGINQUERYPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBEGINQUERYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINQUERYPROC.class, fi, constants$115.PFNGLBEGINQUERYPROC$FUNC, session);
    }
    static PFNGLBEGINQUERYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int id) -> {
            try {
                constants$115.PFNGLBEGINQUERYPROC$MH.invokeExact((Addressable)symbol, target, id);
            } catch (Throwable ex$) {
                // The AssertionError keeps the thrown cause, so a closed session or handle failure
                // stays visible in its stack trace.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
