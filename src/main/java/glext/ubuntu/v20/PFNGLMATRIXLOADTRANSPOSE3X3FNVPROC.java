/*
 * Adapts a native routine taking an int and a pointer, with no result, in both directions.
 * allocate wraps a Java implementation in an upcall stub that lives as long as session. ofAddress
 * returns a lambda that forwards both arguments to the native address through a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC {
    void apply(int matrixMode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC.class, fi, constants$1147.PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC$FUNC, session);
    }
    static PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$1147.PFNGLMATRIXLOADTRANSPOSE3X3FNVPROC$MH;
            try {
                // invokeExact matches static types exactly, so the target and the pointer argument
                // are both cast to Addressable to fit the handle's type.
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
