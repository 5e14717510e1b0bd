/*
 * Wraps a native two-int function both ways: allocate produces an upcall stub for a Java
 * implementation within the session, and ofAddress returns a lambda forwarding target and limit to
 * the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMVERTEXLIMITNVPROC {

    void apply(int target, int limit);
    static MemorySegment allocate(PFNGLPROGRAMVERTEXLIMITNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMVERTEXLIMITNVPROC.class, fi, constants$1082.PFNGLPROGRAMVERTEXLIMITNVPROC$FUNC, session);
    }
    static PFNGLPROGRAMVERTEXLIMITNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _limit) -> {
            try {
                constants$1083.PFNGLPROGRAMVERTEXLIMITNVPROC$MH.invokeExact((Addressable)symbol, _target, _limit);
            } catch (Throwable ex) {
                // Any failure from the native call, checked or not, surfaces as this
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
