/*
 * Lets Java implement or invoke a native void function of an int count and an ids pointer;
 * allocate yields a segment from RuntimeHelper.upcallStub, and ofAddress yields a lambda that
 * calls the given native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETETRANSFORMFEEDBACKSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLDELETETRANSFORMFEEDBACKSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETETRANSFORMFEEDBACKSNVPROC.class, fi, constants$1202.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$FUNC, session);
    }
    static PFNGLDELETETRANSFORMFEEDBACKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                // Arguments pass straight through: a negative or oversized n is not checked here
                // and reaches the native function as it is.
                constants$1202.PFNGLDELETETRANSFORMFEEDBACKSNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
