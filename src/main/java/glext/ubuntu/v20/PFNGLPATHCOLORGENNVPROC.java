/*
 * Bridges a native function that takes three ints and a pointer and returns nothing. allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native address so that
 * apply passes its arguments through a method handle in the order declared.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHCOLORGENNVPROC {

    void apply(int _color, int _genMode, int _colorFormat, java.lang.foreign.MemoryAddress _coeffs);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLPATHCOLORGENNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLPATHCOLORGENNVPROC.class, fi, constants$1151.PFNGLPATHCOLORGENNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLPATHCOLORGENNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _color, int _genMode, int _colorFormat, java.lang.foreign.MemoryAddress _coeffs) -> {
            try {
                // _coeffs crosses as a bare address. How many coefficients lie behind it is not
                // known or checked here, so the callee relies on the caller supplying enough
                // memory.
                constants$1152.PFNGLPATHCOLORGENNVPROC$MH.invokeExact((Addressable)symbol, _color, _genMode, _colorFormat, (Addressable)_coeffs);
            } catch (Throwable ex$) {
               // A failed call is reported as an AssertionError that keeps the cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
