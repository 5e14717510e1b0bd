/*
 * Connects Java and a native two-int function with no result: allocate builds a native-callable
 * segment from an implementation via RuntimeHelper.upcallStub, and ofAddress returns a lambda that
 * forwards both ints to the address through the MH handle in constants$1202.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTRANSFORMFEEDBACKNVPROC {

    void apply(int target, int id);
    static MemorySegment allocate(PFNGLBINDTRANSFORMFEEDBACKNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTRANSFORMFEEDBACKNVPROC.class, fi, constants$1202.PFNGLBINDTRANSFORMFEEDBACKNVPROC$FUNC, session);
    }
    static PFNGLBINDTRANSFORMFEEDBACKNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // symbol is captured once, so every call on the returned instance targets the same address
        // under the same session.
        return (int _target, int _id) -> {
            try {
                constants$1202.PFNGLBINDTRANSFORMFEEDBACKNVPROC$MH.invokeExact((Addressable)symbol, _target, _id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
