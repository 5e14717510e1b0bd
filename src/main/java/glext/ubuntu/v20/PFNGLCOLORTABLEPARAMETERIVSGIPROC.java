/*
 * Adapts a void native function of two ints and an address in both directions. allocate turns a
 * Java implementation into a segment through RuntimeHelper.upcallStub, and ofAddress turns a
 * native pointer into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOLORTABLEPARAMETERIVSGIPROC {
    void apply(int x0, int x1, java.lang.foreign.MemoryAddress x2);
    static MemorySegment allocate(PFNGLCOLORTABLEPARAMETERIVSGIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOLORTABLEPARAMETERIVSGIPROC.class, fi, constants$1315.PFNGLCOLORTABLEPARAMETERIVSGIPROC$FUNC, session);
    }
    static PFNGLCOLORTABLEPARAMETERIVSGIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, int x1, java.lang.foreign.MemoryAddress x2) -> {
            try {
                constants$1315.PFNGLCOLORTABLEPARAMETERIVSGIPROC$MH.invokeExact((Addressable)symbol, x0, x1, (java.lang.foreign.Addressable)x2);
            } catch (Throwable ex) {
                // Any Throwable from the native call, including a type mismatch reported by
                // invokeExact, is rethrown unchecked as an AssertionError that carries the cause,
                // because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
