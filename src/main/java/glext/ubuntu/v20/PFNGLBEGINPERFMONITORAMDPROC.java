/*
 * Adapts a native void function that receives one unsigned monitor id, so Java can implement it as
 * a native stub or call it from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINPERFMONITORAMDPROC) (GLuint monitor);
public interface PFNGLBEGINPERFMONITORAMDPROC {

    void apply(int monitor);
    static MemorySegment allocate(PFNGLBEGINPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFMONITORAMDPROC.class, fi, constants$660.PFNGLBEGINPERFMONITORAMDPROC$FUNC, session);
    }
    static PFNGLBEGINPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor) -> {
            try {
                // The monitor int is forwarded unchanged; a failure inside the call, including a
                // closed session, escapes only as AssertionError.
                constants$660.PFNGLBEGINPERFMONITORAMDPROC$MH.invokeExact((Addressable)symbol, monitor);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
