/*
 * Connects Java code with a native void function that takes an int and a float, in both
 * directions. allocate passes a Java implementation to RuntimeHelper.upcallStub and returns the
 * segment it makes for native callers. ofAddress wraps a native address in a lambda that calls
 * through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFSGISPROC {

    void apply(int _pname, float _param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFSGISPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFSGISPROC.class, fi, constants$1284.PFNGLPOINTPARAMETERFSGISPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFSGISPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries addr and ties it to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, float _param) -> {
            try {
                // symbol is cast to Addressable so the call site's type matches exactly what
                // invokeExact requires.
                constants$1285.PFNGLPOINTPARAMETERFSGISPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
