/*
 * Bridges Java and a native void function taking two ints and a pointer: allocate registers a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress returns a lambda forwarding to
 * the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP2UIVPROC {

    void apply(int texture, int type, MemoryAddress coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP2UIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP2UIVPROC.class, fi, constants$246.PFNGLMULTITEXCOORDP2UIVPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP2UIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, MemoryAddress coords) -> {
            try {
                // Both symbol and coords are cast to Addressable because invokeExact matches
                // parameter types exactly.
                constants$246.PFNGLMULTITEXCOORDP2UIVPROC$MH.invokeExact((Addressable)symbol, texture, type, (Addressable )coords);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
