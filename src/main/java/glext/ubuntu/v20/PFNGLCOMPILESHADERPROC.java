/*
 * Bridges a native void function of one int. allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native pointer as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILESHADERPROC {
    void apply(int x0);
    static MemorySegment allocate(PFNGLCOMPILESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILESHADERPROC.class, fi, constants$126.PFNGLCOMPILESHADERPROC$FUNC, session);
    }
    static PFNGLCOMPILESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Size zero keeps the segment a bare address bound to session, used only as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0) -> {
            try {
                constants$126.PFNGLCOMPILESHADERPROC$MH.invokeExact((Addressable)symbol, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
