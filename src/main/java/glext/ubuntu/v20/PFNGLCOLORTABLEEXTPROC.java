/*
 * Exposes a void native function of five ints plus one address to Java in both directions.
 * allocate produces a segment for a Java implementation, and ofAddress produces a Java object that
 * forwards apply to a given native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEEXTPROC {
    void apply(int x0, int x1, int x2, int x3, int x4, java.lang.foreign.MemoryAddress x5);
    static MemorySegment allocate(PFNGLCOLORTABLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEEXTPROC.class, fi, constants$927.PFNGLCOLORTABLEEXTPROC$FUNC, session);
    }
    static PFNGLCOLORTABLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, int x2, int x3, int x4, java.lang.foreign.MemoryAddress x5) -> {
            try {
                // invokeExact needs static argument types that match the handle exactly, which is
                // why symbol and x5 are cast to Addressable before the call.
                constants$927.PFNGLCOLORTABLEEXTPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4, (java.lang.foreign.Addressable)x5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
