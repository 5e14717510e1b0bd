/*
 * Bridges a native routine that takes three ints and an address and returns nothing. allocate
 * wraps a Java implementation as a native callback stub built with the session. ofAddress wraps a
 * native entry point in a lambda that forwards each call unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXLEVELPARAMETERXVOESPROC {

    void apply(int target, int level, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXLEVELPARAMETERXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXLEVELPARAMETERXVOESPROC.class, fi, constants$592.PFNGLGETTEXLEVELPARAMETERXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXLEVELPARAMETERXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                constants$593.PFNGLGETTEXLEVELPARAMETERXVOESPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, (Addressable)_x3);
            } catch (Throwable ex) {
                // Failures on the call path, such as a type mismatch in invokeExact, are rethrown
                // unchecked here, with the cause kept.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
