/*
 * Wraps a native function with no arguments and no result, so apply simply calls the address given
 * to ofAddress, while allocate exposes a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDCONDITIONALRENDERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDCONDITIONALRENDERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDCONDITIONALRENDERNVPROC.class, fi, constants$1060.PFNGLENDCONDITIONALRENDERNVPROC$FUNC, session);
    }
    static PFNGLENDCONDITIONALRENDERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target is passed, since the handle is invoked with the address as its
                // sole argument.
                constants$1060.PFNGLENDCONDITIONALRENDERNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
