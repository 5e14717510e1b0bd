/*
 * Lets Java call, or be called as, a native function of one int that returns a byte, through
 * allocate for upcall stubs and ofAddress for downcalls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTRANSFORMFEEDBACKPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISTRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTRANSFORMFEEDBACKPROC.class, fi, constants$272.PFNGLISTRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLISTRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                return (byte)constants$272.PFNGLISTRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex) {
                // Any failure of the handle call, including a type mismatch, surfaces as an
                // AssertionError carrying the cause rather than as a checked Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
