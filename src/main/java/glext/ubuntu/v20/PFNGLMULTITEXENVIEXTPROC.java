/*
 * Bridges a native void function of four ints and Java: allocate lets native code call a Java
 * implementation via a stub from RuntimeHelper.upcallStub, and ofAddress lets Java call the
 * function at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVIEXTPROC {

    void apply(int texunit, int target, int pname, int param);

    static MemorySegment allocate(PFNGLMULTITEXENVIEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVIEXTPROC.class, fi, constants$771.PFNGLMULTITEXENVIEXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXENVIEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int target, int pname, int param) -> {
            try {
                constants$771.PFNGLMULTITEXENVIEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, param);
            } catch (Throwable ex$) {
                // Wraps every Throwable, checked ones too, since apply declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
