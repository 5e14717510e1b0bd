/*
 * Bridges a native function of a long and an int with no result. allocate exposes a Java
 * implementation as a native segment, and ofAddress wraps a native address as a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUSURFACEACCESSNVPROC {

    void apply(long _surface, int _access);
    static MemorySegment allocate(PFNGLVDPAUSURFACEACCESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUSURFACEACCESSNVPROC.class, fi, constants$1208.PFNGLVDPAUSURFACEACCESSNVPROC$FUNC, session);
    }
    static PFNGLVDPAUSURFACEACCESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero and is bound to session, so calls through the lambda rely on
        // that session being open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _surface, int _access) -> {
            try {
                constants$1208.PFNGLVDPAUSURFACEACCESSNVPROC$MH.invokeExact((Addressable)symbol, _surface, _access);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
