/*
 * Adapts a native procedure taking three bytes: allocate turns fi into a stub through
 * RuntimeHelper, and ofAddress returns a lambda that passes tx, ty and tz through unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3BEXTPROC {

    void apply(byte tx, byte ty, byte tz);
    static MemorySegment allocate(PFNGLTANGENT3BEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3BEXTPROC.class, fi, constants$740.PFNGLTANGENT3BEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3BEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters stay byte because invokeExact needs argument types identical to the
        // handle's, and widening them to int would make the call fail.
        return (byte tx, byte ty, byte tz) -> {
            try {
                constants$740.PFNGLTANGENT3BEXTPROC$MH.invokeExact((Addressable)symbol, tx, ty, tz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
