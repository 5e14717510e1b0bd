/*
 * Wraps a native function taking an int and a pointer, in either direction. allocate turns the
 * given implementation into a stub segment for native callers. ofAddress turns a native address
 * into an implementation whose apply makes the downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Functional interface, so a lambda or method reference with the apply signature can be passed to
 * allocate.
 */
public interface PFNGLMATRIXMULT3X2FNVPROC {
    void apply(int matrixMode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULT3X2FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULT3X2FNVPROC.class, fi, constants$1147.PFNGLMATRIXMULT3X2FNVPROC$FUNC, session);
    }
    static PFNGLMATRIXMULT3X2FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$1148.PFNGLMATRIXMULT3X2FNVPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
