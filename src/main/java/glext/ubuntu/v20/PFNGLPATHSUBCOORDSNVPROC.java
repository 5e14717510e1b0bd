/*
 * Binds a native function of four ints and a pointer with no result. allocate exposes a Java
 * implementation to native code, and ofAddress returns a lambda that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHSUBCOORDSNVPROC {

    void apply(int _path, int _coordStart, int _numCoords, int _coordType, MemoryAddress _coords);
    static MemorySegment allocate(PFNGLPATHSUBCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHSUBCOORDSNVPROC.class, fi, constants$1134.PFNGLPATHSUBCOORDSNVPROC$FUNC, session);
    }
    static PFNGLPATHSUBCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _coordStart, int _numCoords, int _coordType, MemoryAddress _coords) -> {
            try {
                // The handle's type must match exactly: the symbol, four ints, then the coords
                // pointer. Otherwise invokeExact throws and apply reports an AssertionError.
                constants$1135.PFNGLPATHSUBCOORDSNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_coordStart, (int)_numCoords, (int)_coordType, (Addressable)_coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
