/*
 * Pairs Java with a native void function of five ints: allocate turns a Java implementation into a
 * segment via RuntimeHelper.upcallStub, and ofAddress turns a native address into a lambda over a
 * cached method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4XOESPROC {

    void apply(int texture, int s, int t, int r, int q);

    static MemorySegment allocate(PFNGLMULTITEXCOORD4XOESPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4XOESPROC.class, fi, constants$581.PFNGLMULTITEXCOORD4XOESPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORD4XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int s, int t, int r, int q) -> {
            try {
                // The five ints pass through unchanged, since invokeExact requires the handle's
                // exact types.
                constants$581.PFNGLMULTITEXCOORD4XOESPROC$MH.invokeExact((Addressable)symbol, texture, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
