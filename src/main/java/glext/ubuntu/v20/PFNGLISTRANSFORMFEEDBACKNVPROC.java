/*
 * Wraps a native function of one int returning a byte as a Java interface; allocate turns a Java
 * implementation into a native stub tied to session, and ofAddress calls native code at a given
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISTRANSFORMFEEDBACKNVPROC {

    byte apply(int id);
    static MemorySegment allocate(PFNGLISTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISTRANSFORMFEEDBACKNVPROC.class, fi, constants$1203.PFNGLISTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLISTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because only the address is passed, and no memory behind
        // it is read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                return (byte)constants$1203.PFNGLISTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
