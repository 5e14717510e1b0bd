/*
 * Connects Java with a native void function of three ints and a float: allocate builds an entry
 * for a Java implementation through RuntimeHelper.upcallStub, and ofAddress builds a Java lambda
 * over a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFEXTPROC {

    void apply(int texunit, int target, int pname, float param);

    static MemorySegment allocate(PFNGLMULTITEXENVFEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFEXTPROC.class, fi, constants$770.PFNGLMULTITEXENVFEXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXENVFEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int target, int pname, float param) -> {
            try {
                // The float stays a float, because invokeExact would not accept a value widened to
                // double here.
                constants$770.PFNGLMULTITEXENVFEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
