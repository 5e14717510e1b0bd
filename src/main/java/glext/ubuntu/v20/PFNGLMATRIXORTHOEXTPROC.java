/*
 * Adapts a native function that takes one int and six doubles and returns nothing. allocate turns
 * a Java implementation into an upcall stub segment for native callers. ofAddress wraps a native
 * address so that apply passes all seven arguments to it, in the order declared.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXORTHOEXTPROC {
    void apply(int mode, double left, double right, double bottom, double top, double zNear, double zFar);
    static MemorySegment allocate(PFNGLMATRIXORTHOEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXORTHOEXTPROC.class, fi, constants$761.PFNGLMATRIXORTHOEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXORTHOEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, double _x1, double _x2, double _x3, double _x4, double _x5, double _x6) -> {
            var mh$ = constants$761.PFNGLMATRIXORTHOEXTPROC$MH;
            try {
                // The six doubles pass as primitives in declaration order, _x1 through _x6.
                // Swapping any two would still match the handle's type, so the compiler would not
                // catch it.
                mh$.invokeExact((Addressable) symbol, _x0, _x1, _x2, _x3, _x4, _x5, _x6);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
