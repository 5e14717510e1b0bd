/*
 * Joins Java and a native void function that takes an int and a pointer. allocate produces a
 * native-callable segment for a Java implementation, and ofAddress returns a Java object whose
 * apply forwards both values to the native function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERXVOESPROC {

    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERXVOESPROC.class, fi, constants$582.PFNGLPOINTPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment holding just addr, scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // The pointer argument is passed as Addressable, so _params must be a native
                // address, not Java data.
                constants$582.PFNGLPOINTPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Failures from the handle come out as AssertionError, with the original throwable
                // as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
