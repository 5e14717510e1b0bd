/*
 * Joins Java code and a native void function taking an int and a pointer, in both directions:
 * allocate hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native
 * address in a lambda that calls a prebuilt method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4BVOESPROC {

    void apply(int texture, MemoryAddress coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORD4BVOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4BVOESPROC.class, fi, constants$565.PFNGLMULTITEXCOORD4BVOESPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORD4BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, MemoryAddress coords) -> {
            try {
                // invokeExact demands exact argument types, so both the target and coords are cast
                // to Addressable.
                constants$565.PFNGLMULTITEXCOORD4BVOESPROC$MH.invokeExact((Addressable)symbol, texture, (Addressable )coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
