/*
 * Bridges a native void function of five ints and an address. allocate builds a callable segment
 * from a Java implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native
 * pointer as an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLESGIPROC {
    void apply(int x0, int x1, int x2, int x3, int x4, java.lang.foreign.MemoryAddress x5);
    static MemorySegment allocate(PFNGLCOLORTABLESGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLESGIPROC.class, fi, constants$1314.PFNGLCOLORTABLESGIPROC$FUNC, session);
    }
    /**
     * The caller must keep session open for as long as the returned object is used, since the
     * address segment it captures belongs to that session.
     */
    static PFNGLCOLORTABLESGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, int x2, int x3, int x4, java.lang.foreign.MemoryAddress x5) -> {
            try {
                constants$1314.PFNGLCOLORTABLESGIPROC$MH.invokeExact((Addressable)symbol, x0, x1, x2, x3, x4, (java.lang.foreign.Addressable)x5);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
