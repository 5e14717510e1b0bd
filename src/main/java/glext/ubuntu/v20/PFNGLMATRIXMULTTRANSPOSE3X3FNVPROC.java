/*
 * Bridges an int-and-pointer native function and Java. allocate exposes an implementation as a
 * native-callable stub owned by session. ofAddress wraps a raw address so that each apply forwards
 * its int and its pointer, cast to Addressable, to the native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC {
    void apply(int matrixMode, MemoryAddress m);
    static MemorySegment allocate(PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC.class, fi, constants$1148.PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC$FUNC, session);
    }
    static PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            var mh$ = constants$1148.PFNGLMATRIXMULTTRANSPOSE3X3FNVPROC$MH;
            try {
                // Without the casts to Addressable, invokeExact would see MemorySegment and
                // MemoryAddress types that differ from the handle's type and fail. The catch below
                // would then report that failure.
                mh$.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
