/*
 * Bridges a native entry point with a program, location, count, byte flag and address parameter:
 * ofAddress wraps a native function address as a Java lambda, and allocate exposes a Java
 * implementation to native code through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC {

    void apply(int program, int location, int count, byte transpose, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC.class, fi, constants$801.PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, int _count, byte _transpose, java.lang.foreign.MemoryAddress _value) -> {
            try {
                // invokeExact demands exact static types, hence the Addressable casts; any
                // Throwable becomes an AssertionError with the original as cause.
                constants$802.PFNGLPROGRAMUNIFORMMATRIX4X3FVEXTPROC$MH.invokeExact((Addressable)symbol, _program, _location, _count, _transpose, (Addressable)_value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
