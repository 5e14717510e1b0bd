/*
 * Connects Java and a native void function that takes eight floats: the four minimum values, then
 * the four maximum values. allocate makes a native-callable segment for a Java implementation.
 * ofAddress returns a lambda that forwards all eight floats to the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRIMITIVEBOUNDINGBOXARBPROC {

    /**
     * All eight are floats, so passing them in the wrong order still type-checks but sends each
     * value to the wrong slot.
     */
    void apply(float _minX, float _minY, float _minZ, float _minW, float _maxX, float _maxY, float _maxZ, float _maxW);
    static MemorySegment allocate(PFNGLPRIMITIVEBOUNDINGBOXARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRIMITIVEBOUNDINGBOXARBPROC.class, fi, constants$422.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$FUNC, session);
    }
    static PFNGLPRIMITIVEBOUNDINGBOXARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is needed, so the segment is zero-length and tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _minX, float _minY, float _minZ, float _minW, float _maxX, float _maxY, float _maxZ, float _maxW) -> {
            try {
                // The Addressable cast on symbol lets the call site type match the handle exactly,
                // as invokeExact requires.
                constants$422.PFNGLPRIMITIVEBOUNDINGBOXARBPROC$MH.invokeExact((Addressable)symbol, _minX, _minY, _minZ, _minW, _maxX, _maxY, _maxZ, _maxW);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
