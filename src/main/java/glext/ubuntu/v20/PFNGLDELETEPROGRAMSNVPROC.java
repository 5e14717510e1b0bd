/*
 * Wraps a native void function of an int and a pointer as a Java interface; allocate builds the
 * native-facing segment for a Java implementation, and ofAddress returns a lambda that calls the
 * native code at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPROGRAMSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress programs);
    static MemorySegment allocate(PFNGLDELETEPROGRAMSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPROGRAMSNVPROC.class, fi, constants$1228.PFNGLDELETEPROGRAMSNVPROC$FUNC, session);
    }
    static PFNGLDELETEPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length because it is only used as the call target; it is bound to
        // session, so calls through the lambda must happen before session closes.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress programs) -> {
            try {
                constants$1228.PFNGLDELETEPROGRAMSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
