/*
 * Converts between Java objects and a native void function taking two ints and a pointer: allocate
 * produces a stub through RuntimeHelper.upcallStub, and ofAddress produces a Java lambda that
 * invokes the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP3UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP3UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP3UIVPROC.class, fi, constants$246.PFNGLMULTITEXCOORDP3UIVPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP3UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Binding the zero-length segment to scope ties every later call of the lambda to that
        // session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                constants$246.PFNGLMULTITEXCOORDP3UIVPROC$MH.invokeExact((Addressable)symbol, texture, type, (Addressable )coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
