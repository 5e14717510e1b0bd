/*
 * Adapts a native function taking two ints and a 64-bit value: ofAddress wraps a native address as
 * a lambda, and allocate hands a Java implementation to RuntimeHelper.upcallStub with the given
 * session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPROGRAMUNIFORMUI64NVPROC {

    void apply(int program, int location, long value);
    static MemorySegment allocate(PFNGLPROGRAMUNIFORMUI64NVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPROGRAMUNIFORMUI64NVPROC.class, fi, constants$1186.PFNGLPROGRAMUNIFORMUI64NVPROC$FUNC, session);
    }
    static PFNGLPROGRAMUNIFORMUI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _location, long _value) -> {
            try {
                // The long argument is passed as-is, so nothing is narrowed on the Java side
                // before the native call.
                constants$1186.PFNGLPROGRAMUNIFORMUI64NVPROC$MH.invokeExact((Addressable)symbol, _program, _location, _value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
