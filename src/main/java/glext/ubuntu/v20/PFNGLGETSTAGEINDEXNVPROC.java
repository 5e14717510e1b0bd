/*
 * Wraps a native routine that takes one int and returns a short. allocate exposes a Java
 * implementation to native callers, and ofAddress builds a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSTAGEINDEXNVPROC {

    short apply(int shadertype);
    static MemorySegment allocate(PFNGLGETSTAGEINDEXNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSTAGEINDEXNVPROC.class, fi, constants$1053.PFNGLGETSTAGEINDEXNVPROC$FUNC, session);
    }
    static PFNGLGETSTAGEINDEXNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                // invokeExact needs this cast to match the handle's return type exactly, and the
                // value is then returned as apply's short.
                return (short)constants$1053.PFNGLGETSTAGEINDEXNVPROC$MH.invokeExact((Addressable)symbol, _x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
