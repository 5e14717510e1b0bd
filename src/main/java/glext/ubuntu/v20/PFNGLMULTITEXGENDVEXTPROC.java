/*
 * Pairs Java with a native void function taking three ints and a pointer: allocate makes a segment
 * from a Java implementation via RuntimeHelper.upcallStub, and ofAddress makes a Java lambda from
 * a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXGENDVEXTPROC {

    void apply(int texunit, int coord, int pname, MemoryAddress params);

    static MemorySegment allocate(PFNGLMULTITEXGENDVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXGENDVEXTPROC.class, fi, constants$772.PFNGLMULTITEXGENDVEXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXGENDVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int coord, int pname, MemoryAddress params) -> {
            try {
                constants$772.PFNGLMULTITEXGENDVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, coord, pname, (Addressable )params);
            } catch (Throwable ex$) {
                // Any failure from invokeExact, checked or not, leaves apply as an AssertionError
                // carrying the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
