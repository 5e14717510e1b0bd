/*
 * Pairs a native two-int routine with this interface: allocate wraps a Java implementation via
 * RuntimeHelper.upcallStub, and ofAddress wraps a native address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDPROGRAMNVPROC {

    void apply(int _target, int _id);
    static MemorySegment allocate(PFNGLBINDPROGRAMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMNVPROC.class, fi, constants$1228.PFNGLBINDPROGRAMNVPROC$FUNC, session);
    }
    static PFNGLBINDPROGRAMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __id) -> {
            try {
                constants$1228.PFNGLBINDPROGRAMNVPROC$MH.invokeExact((Addressable)symbol, __target, __id);
            } catch (Throwable ex) {
                // AssertionError is unchecked, so it leaves apply without a throws clause; the
                // original exception stays reachable through getCause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
