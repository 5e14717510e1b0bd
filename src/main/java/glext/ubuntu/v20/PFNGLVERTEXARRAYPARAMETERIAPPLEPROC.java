/*
 * Bridges a two-int native routine with no result: allocate exposes a Java apply to native callers
 * via a stub scoped to session, and ofAddress wraps a native function address as an apply that
 * calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXARRAYPARAMETERIAPPLEPROC {

    void apply(int _pname, int _param);
    static MemorySegment allocate(PFNGLVERTEXARRAYPARAMETERIAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXARRAYPARAMETERIAPPLEPROC.class, fi, constants$678.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$FUNC, session);
    }
    static PFNGLVERTEXARRAYPARAMETERIAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __pname, int __param) -> {
            try {
                // Symbol is cast to Addressable so the call matches the handle's exact parameter
                // types.
                constants$678.PFNGLVERTEXARRAYPARAMETERIAPPLEPROC$MH.invokeExact((Addressable)symbol, __pname, __param);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
