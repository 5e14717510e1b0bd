/*
 * Connects Java with a native void function taking an int and four shorts: allocate makes a native
 * entry point for a Java implementation via RuntimeHelper.upcallStub, and ofAddress adapts a
 * native address into this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXCOORD4HNVPROC {

    void apply(int target, short s, short t, short r, short q);

    static MemorySegment allocate(PFNGLMULTITEXCOORD4HNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXCOORD4HNVPROC.class, fi, constants$1108.PFNGLMULTITEXCOORD4HNVPROC$FUNC, scope);
    }

    static PFNGLMULTITEXCOORD4HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Zero-length segment over addr, bound to scope, so the returned lambda relies on that
        // session staying open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int target, short s, short t, short r, short q) -> {
            try {
                constants$1108.PFNGLMULTITEXCOORD4HNVPROC$MH.invokeExact((Addressable)symbol, target, s, t, r, q);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
