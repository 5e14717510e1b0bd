/*
 * Wraps a native void function with no parameters. allocate lets native code call a Java
 * implementation through the returned segment, and ofAddress gives Java a lambda that calls the
 * function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOPDEBUGGROUPPROC {

    void apply();
    static MemorySegment allocate(PFNGLPOPDEBUGGROUPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOPDEBUGGROUPPROC.class, fi, constants$346.PFNGLPOPDEBUGGROUPPROC$FUNC, session);
    }
    static PFNGLPOPDEBUGGROUPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment serving only as the call target in session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The handle takes only the target address, cast so its type matches exactly for
                // invokeExact.
                constants$346.PFNGLPOPDEBUGGROUPPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
