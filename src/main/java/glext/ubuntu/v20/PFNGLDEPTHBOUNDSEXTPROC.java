/*
 * Puts a Java interface over a native void function of two doubles, zmin and zmax; ofAddress wraps
 * a native address for Java callers, and allocate exposes a Java implementation through
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHBOUNDSEXTPROC {

    void apply(double zmin, double zmax);
    static MemorySegment allocate(PFNGLDEPTHBOUNDSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHBOUNDSEXTPROC.class, fi, constants$757.PFNGLDEPTHBOUNDSEXTPROC$FUNC, session);
    }
    static PFNGLDEPTHBOUNDSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only names the call target and ties every call to the lifetime
        // of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double zmin, double zmax) -> {
            try {
                constants$757.PFNGLDEPTHBOUNDSEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, zmin, zmax);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
