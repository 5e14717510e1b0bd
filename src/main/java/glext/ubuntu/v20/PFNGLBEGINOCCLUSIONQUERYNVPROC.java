/*
 * Maps a native void function of one unsigned query id onto a Java interface, in both directions,
 * through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINOCCLUSIONQUERYNVPROC) (GLuint id);
public interface PFNGLBEGINOCCLUSIONQUERYNVPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLBEGINOCCLUSIONQUERYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINOCCLUSIONQUERYNVPROC.class, fi, constants$1128.PFNGLBEGINOCCLUSIONQUERYNVPROC$FUNC, session);
    }
    static PFNGLBEGINOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero is enough because here the segment is only used as the call target,
        // never read or written.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$1129.PFNGLBEGINOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
