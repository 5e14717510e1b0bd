/*
 * Bridges a native routine that takes two ints and an address and returns nothing. allocate turns
 * a Java implementation into a native callback stub. ofAddress turns a native entry point into an
 * instance whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIUIVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIUIVPROC.class, fi, constants$190.PFNGLGETTEXPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                constants$191.PFNGLGETTEXPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                // Throwable is caught as a whole because invokeExact declares it; the
                // AssertionError keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
