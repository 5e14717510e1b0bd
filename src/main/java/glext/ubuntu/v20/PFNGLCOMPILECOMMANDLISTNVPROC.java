/*
 * Bridges a native void function of one int. allocate turns a Java implementation into a segment
 * through RuntimeHelper.upcallStub, and ofAddress wraps a native pointer as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMPILECOMMANDLISTNVPROC {
    void apply(int x0);
    static MemorySegment allocate(PFNGLCOMPILECOMMANDLISTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMPILECOMMANDLISTNVPROC.class, fi, constants$1056.PFNGLCOMPILECOMMANDLISTNVPROC$FUNC, session);
    }
    static PFNGLCOMPILECOMMANDLISTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0) -> {
            try {
                // symbol goes first as the call target, followed by the single int argument.
                constants$1056.PFNGLCOMPILECOMMANDLISTNVPROC$MH.invokeExact((Addressable)symbol, x0);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
