/*
 * Adapts a native void function taking three ints and a pointer for Java in both directions:
 * allocate uses RuntimeHelper.upcallStub with a descriptor from constants$770, and ofAddress calls
 * a method handle from constants$771.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXENVFVEXTPROC {

    void apply(int texunit, int target, int pname, MemoryAddress params);

    static MemorySegment allocate(PFNGLMULTITEXENVFVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXENVFVEXTPROC.class, fi, constants$770.PFNGLMULTITEXENVFVEXTPROC$FUNC, scope);
    }

    static PFNGLMULTITEXENVFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero-length segment bound to scope; it is the native target passed first to invokeExact.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$771.PFNGLMULTITEXENVFVEXTPROC$MH.invokeExact((Addressable)symbol, texunit, target, pname, (Addressable )params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
