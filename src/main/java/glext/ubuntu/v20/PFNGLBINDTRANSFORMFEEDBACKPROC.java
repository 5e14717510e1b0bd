/*
 * Bridges a native function of two ints with no result: allocate turns a Java implementation into
 * a segment through RuntimeHelper.upcallStub and the FUNC descriptor from constants$271, and
 * ofAddress turns a native address into an instance that calls it through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTRANSFORMFEEDBACKPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBINDTRANSFORMFEEDBACKPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTRANSFORMFEEDBACKPROC.class, fi, constants$271.PFNGLBINDTRANSFORMFEEDBACKPROC$FUNC, session);
    }
    static PFNGLBINDTRANSFORMFEEDBACKPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment cannot be read or written; it serves only as the call target and
        // is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _id) -> {
            try {
                constants$271.PFNGLBINDTRANSFORMFEEDBACKPROC$MH.invokeExact((Addressable)symbol, _target, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
