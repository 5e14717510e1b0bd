/*
 * Pairs a Java signature (int, MemoryAddress) with a native function, in two directions. allocate
 * exports an implementation as an upcall stub bound to session. ofAddress imports a native address
 * as an implementation that calls it through a cached method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXMULT3X3FNVPROC {
    void apply(int matrixMode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULT3X3FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULT3X3FNVPROC.class, fi, constants$1148.PFNGLMATRIXMULT3X3FNVPROC$FUNC, session);
    }
    /**
     * The returned object holds only the captured segment, so it is valid for as long as session
     * keeps the address usable.
     */
    static PFNGLMATRIXMULT3X3FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$1148.PFNGLMATRIXMULT3X3FNVPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
