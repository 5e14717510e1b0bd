/*
 * Bridges a native function that takes a long and returns a byte. allocate exposes a Java
 * implementation natively, and ofAddress wraps a native address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUISSURFACENVPROC {

    byte apply(long _surface);
    static MemorySegment allocate(PFNGLVDPAUISSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUISSURFACENVPROC.class, fi, constants$1207.PFNGLVDPAUISSURFACENVPROC$FUNC, session);
    }
    static PFNGLVDPAUISSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _surface) -> {
            try {
                // The (byte) cast sets the return type that invokeExact matches exactly against
                // the handle.
                return (byte)constants$1207.PFNGLVDPAUISSURFACENVPROC$MH.invokeExact((Addressable)symbol, _surface);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
