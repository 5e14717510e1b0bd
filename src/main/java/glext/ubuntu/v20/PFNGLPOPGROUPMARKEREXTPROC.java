/*
 * Bridges a native void function with no parameters. allocate exposes fi to native code through
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native function at addr
 * with no arguments.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOPGROUPMARKEREXTPROC {

    void apply();
    static MemorySegment allocate(PFNGLPOPGROUPMARKEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOPGROUPMARKEREXTPROC.class, fi, constants$756.PFNGLPOPGROUPMARKEREXTPROC$FUNC, session);
    }
    static PFNGLPOPGROUPMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is empty and stands for addr alone, tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$756.PFNGLPOPGROUPMARKEREXTPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // Any failure in the call, checked or unchecked, is rethrown as AssertionError
                // with its cause kept.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
