/*
 * Connects Java with a native routine that takes two ints and an address and returns nothing.
 * allocate builds a callback stub that invokes a Java implementation, and ofAddress builds a
 * lambda that invokes the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERIUIVEXTPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERIUIVEXTPROC.class, fi, constants$957.PFNGLGETTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // apply passes its arguments in the same order and number as the handle expects,
                // with the target segment first.
                constants$957.PFNGLGETTEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
