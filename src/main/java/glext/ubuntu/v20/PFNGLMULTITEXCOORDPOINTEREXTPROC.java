/*
 * Bridges Java and a native void function taking four ints and then a pointer: allocate exposes a
 * Java implementation via RuntimeHelper.upcallStub, and ofAddress exposes the function at a native
 * address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDPOINTEREXTPROC {

    void apply(int texunit, int size, int type, int stride, MemoryAddress pointer);

    static MemorySegment allocate(PFNGLMULTITEXCOORDPOINTEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDPOINTEREXTPROC.class, fi, constants$770.PFNGLMULTITEXCOORDPOINTEREXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDPOINTEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int size, int type, int stride, MemoryAddress pointer) -> {
            try {
                // Arguments keep the order of apply, and symbol and pointer are cast to
                // Addressable for invokeExact's exact type match.
                constants$770.PFNGLMULTITEXCOORDPOINTEREXTPROC$MH.invokeExact((Addressable)symbol, texunit, size, type, stride, (Addressable )pointer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
