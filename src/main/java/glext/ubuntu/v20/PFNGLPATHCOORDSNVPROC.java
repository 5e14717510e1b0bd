/*
 * Bridges a native function that takes three ints and a pointer and returns nothing. allocate
 * makes a Java implementation callable from native code, and ofAddress returns a lambda that calls
 * the function at addr with the same arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOORDSNVPROC {

    void apply(int _path, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLPATHCOORDSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLPATHCOORDSNVPROC.class, fi, constants$1134.PFNGLPATHCOORDSNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLPATHCOORDSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target. It is tied to session and shared
        // by every apply call on the returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _numCoords, int _coordType, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // _coords is cast to Addressable so the exact-type check of invokeExact passes.
                // _numCoords and _coordType are not checked against the memory behind it.
                constants$1134.PFNGLPATHCOORDSNVPROC$MH.invokeExact((Addressable)symbol, _path, _numCoords, _coordType, (Addressable)_coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
