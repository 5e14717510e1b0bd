/*
 * Bridges a native void function of two ints. allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native pointer as a callable Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMMANDLISTSEGMENTSNVPROC {
    void apply(int x0, int x1);
    static MemorySegment allocate(PFNGLCOMMANDLISTSEGMENTSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMMANDLISTSEGMENTSNVPROC.class, fi, constants$1056.PFNGLCOMMANDLISTSEGMENTSNVPROC$FUNC, session);
    }
    static PFNGLCOMMANDLISTSEGMENTSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1) -> {
            try {
                // Only symbol needs the Addressable cast; the two int arguments already have the
                // static type that invokeExact expects.
                constants$1056.PFNGLCOMMANDLISTSEGMENTSNVPROC$MH.invokeExact((Addressable)symbol, x0, x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
