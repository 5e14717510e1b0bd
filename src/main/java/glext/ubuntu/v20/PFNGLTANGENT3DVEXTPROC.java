/*
 * Adapts a native procedure taking a single pointer, through constants$741: allocate passes fi and
 * session to RuntimeHelper.upcallStub, and ofAddress wraps addr in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3DVEXTPROC {

    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLTANGENT3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3DVEXTPROC.class, fi, constants$741.PFNGLTANGENT3DVEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$741.PFNGLTANGENT3DVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex) {
                // Unchecked exceptions from the handle are wrapped in AssertionError too, so
                // callers cannot catch them by their original type.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
