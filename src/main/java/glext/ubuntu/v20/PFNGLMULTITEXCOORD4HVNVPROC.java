/*
 * Wraps a native void function taking an int and a pointer, in both directions: allocate exposes a
 * Java implementation to native callers through RuntimeHelper.upcallStub, and ofAddress exposes a
 * native address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4HVNVPROC {

    void apply(int target, MemoryAddress v);

    static MemorySegment allocate(PFNGLMULTITEXCOORD4HVNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HVNVPROC.class, fi, constants$1108.PFNGLMULTITEXCOORD4HVNVPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORD4HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int target, MemoryAddress v) -> {
            try {
                constants$1108.PFNGLMULTITEXCOORD4HVNVPROC$MH.invokeExact((Addressable)symbol, target, (Addressable )v);
            } catch (Throwable ex$) {
                // Any Throwable, checked ones included, becomes an AssertionError because apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
