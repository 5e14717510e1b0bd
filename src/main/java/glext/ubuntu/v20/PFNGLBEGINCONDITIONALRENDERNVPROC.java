/*
 * Adapts a native void function taking an id and an enum mode, both carried as ints, to a Java
 * functional interface and back.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINCONDITIONALRENDERNVPROC) (GLuint id, GLenum mode);
public interface PFNGLBEGINCONDITIONALRENDERNVPROC {

    void apply(int id, int mode);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVPROC.class, fi, constants$1060.PFNGLBEGINCONDITIONALRENDERNVPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The returned lambda captures this segment, so every later call is checked against the
        // session given here rather than against any session of the caller.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int mode) -> {
            try {
                constants$1060.PFNGLBEGINCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable)symbol, id, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
