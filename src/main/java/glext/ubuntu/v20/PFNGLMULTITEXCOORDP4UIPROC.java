/*
 * Serves a native void function of three ints in both directions: allocate wraps a Java
 * implementation as a segment via RuntimeHelper.upcallStub, and ofAddress wraps a native address
 * as this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP4UIPROC {

    void apply(int texture, int type, int coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP4UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP4UIPROC.class, fi, constants$247.PFNGLMULTITEXCOORDP4UIPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP4UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, int coords) -> {
            try {
                // invokeExact needs the receiver cast to Addressable and the three ints left
                // unconverted to match the handle's type.
                constants$247.PFNGLMULTITEXCOORDP4UIPROC$MH.invokeExact((Addressable)symbol, texture, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
