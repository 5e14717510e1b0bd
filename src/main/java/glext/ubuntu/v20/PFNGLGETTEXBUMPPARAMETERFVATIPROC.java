/*
 * Wraps a native routine that takes an int and an address and returns nothing. allocate produces a
 * native callback stub for a Java implementation and the given session; ofAddress produces a
 * lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXBUMPPARAMETERFVATIPROC {

    void apply(int pname, java.lang.foreign.MemoryAddress param);
    static MemorySegment allocate(PFNGLGETTEXBUMPPARAMETERFVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXBUMPPARAMETERFVATIPROC.class, fi, constants$686.PFNGLGETTEXBUMPPARAMETERFVATIPROC$FUNC, session);
    }
    static PFNGLGETTEXBUMPPARAMETERFVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$686.PFNGLGETTEXBUMPPARAMETERFVATIPROC$MH.invokeExact((Addressable)symbol, _x0, (Addressable)_x1);
            } catch (Throwable ex) {
                // Checked and unchecked failures from invokeExact both become this AssertionError,
                // with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
