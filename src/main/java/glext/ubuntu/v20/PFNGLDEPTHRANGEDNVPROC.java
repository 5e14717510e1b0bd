/*
 * Lets Java call, or supply, a native function that takes two doubles and returns nothing; both
 * values pass through unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * void (*PFNGLDEPTHRANGEDNVPROC)(GLdouble zNear, GLdouble zFar)
 * }
 */
public interface PFNGLDEPTHRANGEDNVPROC {

    void apply(double zNear, double zFar);
    static MemorySegment allocate(PFNGLDEPTHRANGEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEDNVPROC.class, fi, constants$1063.PFNGLDEPTHRANGEDNVPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length makes symbol a bare call target, so no bytes behind addr can be read
        // through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double zNear, double zFar) -> {
            try {
                constants$1063.PFNGLDEPTHRANGEDNVPROC$MH.invokeExact((Addressable)symbol, zNear, zFar);
            } catch (Throwable ex) {
                // The Throwable that invokeExact may throw is rethrown as an AssertionError with
                // it as cause, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
