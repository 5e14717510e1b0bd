/*
 * Connects a native void function of three ints with Java: allocate gives native code a segment
 * for a Java implementation via RuntimeHelper.upcallStub, and ofAddress gives Java a lambda over a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORDP3UIPROC {

    void apply(int texture, int type, int coords);

    static MemorySegment allocate(PFNGLMULTITEXCOORDP3UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORDP3UIPROC.class, fi, constants$246.PFNGLMULTITEXCOORDP3UIPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORDP3UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int type, int coords) -> {
            try {
                constants$246.PFNGLMULTITEXCOORDP3UIPROC$MH.invokeExact((Addressable)symbol, texture, type, coords);
            } catch (Throwable ex$) {
                // Checked and unchecked failures alike come out as AssertionError, since apply
                // declares no exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
