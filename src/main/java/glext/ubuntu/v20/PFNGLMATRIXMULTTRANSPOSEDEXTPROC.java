/*
 * Two-way adapter for a native function of (int, pointer) with no return value. allocate wraps a
 * Java implementation in an upcall stub scoped to session. ofAddress returns an implementation
 * that calls the native address each time apply runs.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXMULTTRANSPOSEDEXTPROC {
    void apply(int mode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULTTRANSPOSEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULTTRANSPOSEDEXTPROC.class, fi, constants$791.PFNGLMATRIXMULTTRANSPOSEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXMULTTRANSPOSEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Wraps the raw address as a zero-length segment in session, which the lambda captures as
        // its call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$791.PFNGLMATRIXMULTTRANSPOSEDEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
