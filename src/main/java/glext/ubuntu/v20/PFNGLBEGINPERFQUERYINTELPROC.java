/*
 * Wraps a native void function taking one unsigned query handle, converting in both directions
 * between a Java implementation and a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINPERFQUERYINTELPROC) (GLuint queryHandle);
public interface PFNGLBEGINPERFQUERYINTELPROC {

    void apply(int queryHandle);
    static MemorySegment allocate(PFNGLBEGINPERFQUERYINTELPROC fi, MemorySession session) {
        // The interface class, the implementation and the FUNC descriptor go to
        // RuntimeHelper.upcallStub together with the session, and its segment is returned as is.
        return RuntimeHelper.upcallStub(PFNGLBEGINPERFQUERYINTELPROC.class, fi, constants$1015.PFNGLBEGINPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLBEGINPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryHandle) -> {
            try {
                constants$1015.PFNGLBEGINPERFQUERYINTELPROC$MH.invokeExact((Addressable)symbol, queryHandle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
