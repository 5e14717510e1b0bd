/*
 * Links Java with a native void function of three ints and a double: allocate takes its descriptor
 * from constants$771 for RuntimeHelper.upcallStub, and ofAddress invokes a method handle from
 * constants$772 on the given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDEXTPROC {

    void apply(int texunit, int coord, int pname, double param);

    static MemorySegment allocate(PFNGLMULTITEXGENDEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDEXTPROC.class, fi, constants$771.PFNGLMULTITEXGENDEXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXGENDEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int coord, int pname, double param) -> {
            try {
                // param is passed as a double, which matches the handle's type as invokeExact
                // requires.
                constants$772.PFNGLMULTITEXGENDEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
