/*
 * Bridges a native function taking an int and four doubles, with no result. allocate wraps a Java
 * implementation in an upcall stub bound to session. ofAddress wraps a native address so that each
 * apply forwards mode and its four double arguments, unchanged, through a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXROTATEDEXTPROC {
    void apply(int mode, double angle, double x, double y, double z);
    static MemorySegment allocate(PFNGLMATRIXROTATEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXROTATEDEXTPROC.class, fi, constants$759.PFNGLMATRIXROTATEDEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXROTATEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, double _x1, double _x2, double _x3, double _x4) -> {
            var mh$ = constants$759.PFNGLMATRIXROTATEDEXTPROC$MH;
            try {
                // The doubles pass as primitives, with no boxing, so they must stay double for
                // invokeExact to match the handle's type.
                mh$.invokeExact((Addressable) symbol, _x0, _x1, _x2, _x3, _x4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
