/*
 * Bridges a native function that takes a single int and returns nothing. allocate exports a Java
 * implementation as an upcall stub owned by session. ofAddress imports a native address as an
 * implementation whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXPOPEXTPROC {
    void apply(int mode);
    static MemorySegment allocate(PFNGLMATRIXPOPEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXPOPEXTPROC.class, fi, constants$761.PFNGLMATRIXPOPEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXPOPEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reads the handle from its holder class and invokes it on the captured symbol.
        return (int _x0) -> {
            var mh$ = constants$762.PFNGLMATRIXPOPEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
