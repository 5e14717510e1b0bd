/*
 * Calls or exposes a native routine with four float arguments and no result, through allocate in
 * one direction and ofAddress in the other.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLWINDOWPOS4FMESAPROC {

    void apply(float x, float y, float z, float w);
    static MemorySegment allocate(PFNGLWINDOWPOS4FMESAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWINDOWPOS4FMESAPROC.class, fi, constants$1027.PFNGLWINDOWPOS4FMESAPROC$FUNC, session);
    }
    static PFNGLWINDOWPOS4FMESAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // symbol carries addr with no size and is scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float x, float y, float z, float w) -> {
            try {
                // The floats are passed unwidened; invokeExact throws WrongMethodTypeException if
                // the call-site types drift from the handle's type.
                constants$1027.PFNGLWINDOWPOS4FMESAPROC$MH.invokeExact((Addressable)symbol, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
