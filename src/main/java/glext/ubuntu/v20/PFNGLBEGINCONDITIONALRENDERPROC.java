/*
 * Bridges a native void function of an unsigned id and an enum mode; allocate and ofAddress each
 * use a descriptor or method handle held in static constants classes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINCONDITIONALRENDERPROC) (GLuint id, GLenum mode);
public interface PFNGLBEGINCONDITIONALRENDERPROC {

    void apply(int id, int mode);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERPROC.class, fi, constants$177.PFNGLBEGINCONDITIONALRENDERPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int mode) -> {
            try {
                // The two ints go straight through with no conversion, so an id such as 4294967295
                // must be passed as -1.
                constants$178.PFNGLBEGINCONDITIONALRENDERPROC$MH.invokeExact((Addressable)symbol, id, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
