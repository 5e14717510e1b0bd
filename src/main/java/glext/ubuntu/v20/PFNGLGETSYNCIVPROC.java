/*
 * Bridges a native routine that takes an address, two ints and two more addresses, and returns
 * nothing. allocate turns a Java implementation into a callback stub created with the given
 * session. ofAddress wraps a native entry point so that apply passes its five arguments on
 * unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSYNCIVPROC {

    void apply(java.lang.foreign.MemoryAddress sync, int pname, int bufSize, java.lang.foreign.MemoryAddress length, java.lang.foreign.MemoryAddress values);
    static MemorySegment allocate(PFNGLGETSYNCIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSYNCIVPROC.class, fi, constants$225.PFNGLGETSYNCIVPROC$FUNC, session);
    }
    static PFNGLGETSYNCIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _x0, int _x1, int _x2, MemoryAddress _x3, MemoryAddress _x4) -> {
            try {
                // Each MemoryAddress argument is cast to Addressable so the call site's type
                // matches the handle exactly.
                constants$225.PFNGLGETSYNCIVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_x0, _x1, _x2, (Addressable)_x3, (Addressable)_x4);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
