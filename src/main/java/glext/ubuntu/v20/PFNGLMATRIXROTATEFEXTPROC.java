/*
 * Adapts a native function of an int and four floats, with no result. allocate exposes a Java
 * implementation to native code as an upcall stub scoped to session. ofAddress wraps a native
 * address so that apply forwards its five arguments to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXROTATEFEXTPROC {
    void apply(int mode, float angle, float x, float y, float z);
    static MemorySegment allocate(PFNGLMATRIXROTATEFEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXROTATEFEXTPROC.class, fi, constants$759.PFNGLMATRIXROTATEFEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXROTATEFEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, float _x1, float _x2, float _x3, float _x4) -> {
            var mh$ = constants$759.PFNGLMATRIXROTATEFEXTPROC$MH;
            try {
                // The floats stay float rather than widening to double, because invokeExact
                // requires the exact parameter types of the handle.
                mh$.invokeExact((Addressable) symbol, _x0, _x1, _x2, _x3, _x4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
