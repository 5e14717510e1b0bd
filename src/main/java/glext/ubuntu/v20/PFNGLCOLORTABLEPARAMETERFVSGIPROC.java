/*
 * Adapts a void native function of two ints and an address. allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress returns a Java implementation that calls a
 * native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEPARAMETERFVSGIPROC {
    void apply(int x0, int x1, java.lang.foreign.MemoryAddress x2);
    static MemorySegment allocate(PFNGLCOLORTABLEPARAMETERFVSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEPARAMETERFVSGIPROC.class, fi, constants$1314.PFNGLCOLORTABLEPARAMETERFVSGIPROC$FUNC, session);
    }
    static PFNGLCOLORTABLEPARAMETERFVSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call and captured by the lambda, so every
        // later apply reuses the same address and session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, java.lang.foreign.MemoryAddress x2) -> {
            try {
                constants$1314.PFNGLCOLORTABLEPARAMETERFVSGIPROC$MH.invokeExact((Addressable)symbol, x0, x1, (java.lang.foreign.Addressable)x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
