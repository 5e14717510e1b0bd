/*
 * Bridges a native function with no arguments and no result to Java. allocate exposes a Java
 * implementation as a native segment, and ofAddress wraps a native address as a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUFININVPROC {

    void apply();
    static MemorySegment allocate(PFNGLVDPAUFININVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUFININVPROC.class, fi, constants$1206.PFNGLVDPAUFININVPROC$FUNC, session);
    }
    static PFNGLVDPAUFININVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target symbol is passed, cast so that invokeExact sees the exact static
                // type.
                constants$1206.PFNGLVDPAUFININVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
