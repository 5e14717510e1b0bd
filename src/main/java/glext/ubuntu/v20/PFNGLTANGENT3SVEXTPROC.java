/*
 * Adapts a native procedure taking one pointer, with the descriptor and handle read from
 * constants$743 for allocate and ofAddress respectively.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3SVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLTANGENT3SVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3SVEXTPROC.class, fi, constants$743.PFNGLTANGENT3SVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // The target and v both need the Addressable cast; leaving either as MemoryAddress
                // changes the call-site type that invokeExact checks.
                constants$743.PFNGLTANGENT3SVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
