/*
 * Bridges a native void function of one int. allocate gives RuntimeHelper.upcallStub a Java
 * implementation and a session, and ofAddress turns a native pointer into a callable Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERARBPROC {
    void apply(int x0);
    static MemorySegment allocate(PFNGLCOMPILESHADERARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILESHADERARBPROC.class, fi, constants$491.PFNGLCOMPILESHADERARBPROC$FUNC, session);
    }
    static PFNGLCOMPILESHADERARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0) -> {
            try {
                constants$492.PFNGLCOMPILESHADERARBPROC$MH.invokeExact((Addressable)symbol, x0);
            } catch (Throwable ex) {
                // Wrapping the failure in an AssertionError keeps apply free of checked exceptions
                // while preserving the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
