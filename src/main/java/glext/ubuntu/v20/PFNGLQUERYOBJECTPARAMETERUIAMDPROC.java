/*
 * Bridges a native function of four int parameters and no result: allocate gives a Java
 * implementation a session-scoped native stub, and ofAddress returns a lambda calling the function
 * at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYOBJECTPARAMETERUIAMDPROC {

    void apply(int target, int id, int pname, int param);
    static MemorySegment allocate(PFNGLQUERYOBJECTPARAMETERUIAMDPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYOBJECTPARAMETERUIAMDPROC.class, fi, constants$657.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$FUNC, session);
    }
    static PFNGLQUERYOBJECTPARAMETERUIAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _id, int _pname, int _param) -> {
            try {
                // All four ints are forwarded in order; param is a plain int here, so a value is
                // passed rather than an address.
                constants$657.PFNGLQUERYOBJECTPARAMETERUIAMDPROC$MH.invokeExact((Addressable)symbol, _target, _id, _pname, _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
