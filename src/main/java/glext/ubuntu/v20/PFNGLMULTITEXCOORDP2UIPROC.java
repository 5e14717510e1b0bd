/*
 * Adapts a native void function of three ints to Java and back: allocate feeds a Java
 * implementation with its descriptor and session to RuntimeHelper.upcallStub, and ofAddress wraps
 * a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIPROC {

    void apply(int texture, int type, int coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIPROC.class, fi, constants$245.PFNGLMULTITEXCOORDP2UIPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP2UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero-length segment at addr, bound to scope, used as the call target below.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, int coords) -> {
            try {
                constants$245.PFNGLMULTITEXCOORDP2UIPROC$MH.invokeExact((Addressable)symbol, texture, type, coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
