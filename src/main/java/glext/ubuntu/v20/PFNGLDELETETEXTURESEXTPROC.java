/*
 * Exposes a native void function of an int n and a textures pointer to Java: ofAddress wraps its
 * address in a lambda, and allocate hands a Java implementation plus the FUNC descriptor to
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETETEXTURESEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress textures);
    static MemorySegment allocate(PFNGLDELETETEXTURESEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETEXTURESEXTPROC.class, fi, constants$959.PFNGLDELETETEXTURESEXTPROC$FUNC, session);
    }
    static PFNGLDELETETEXTURESEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough as a call target, and its session bounds how long the
        // returned lambda can be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress textures) -> {
            try {
                constants$959.PFNGLDELETETEXTURESEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)textures);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
