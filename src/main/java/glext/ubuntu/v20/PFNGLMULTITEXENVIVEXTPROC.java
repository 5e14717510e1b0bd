/*
 * Joins Java and a native void function taking three ints and a pointer: allocate turns a Java
 * implementation into a stub with RuntimeHelper.upcallStub, and ofAddress turns a native address
 * into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVIVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);

    static MemorySegment allocate(PFNGLMULTITEXENVIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVIVEXTPROC.class, fi, constants$771.PFNGLMULTITEXENVIVEXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXENVIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable, as invokeExact needs the exact parameter types of
                // the handle.
                constants$771.PFNGLMULTITEXENVIVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable )params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
