/*
 * Bridges a native function taking two ints and returning nothing: allocate turns a Java
 * implementation into a segment native code can call, and ofAddress wraps a native address so that
 * apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOVERFILLPATHNVPROC {

    void apply(int path, int coverMode);
    static MemorySegment allocate(PFNGLCOVERFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOVERFILLPATHNVPROC.class, fi, constants$1141.PFNGLCOVERFILLPATHNVPROC$FUNC, session);
    }
    static PFNGLCOVERFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size 0 is enough because the segment is never read, only passed as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int path, int coverMode) -> {
            try {
                constants$1141.PFNGLCOVERFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, path, coverMode);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
