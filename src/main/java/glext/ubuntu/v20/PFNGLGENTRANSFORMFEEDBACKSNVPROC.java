/*
 * Binds an int-and-pointer native function with no result. allocate exposes a Java implementation
 * to native callers, and ofAddress builds a lambda calling a native address through a method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENTRANSFORMFEEDBACKSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress ids);
    static MemorySegment allocate(PFNGLGENTRANSFORMFEEDBACKSNVPROC fi, MemorySession session) {
        // The interface class, the implementation, the FUNC descriptor and the caller's session
        // are all passed on to RuntimeHelper.upcallStub, and its segment is returned unchanged.
        return RuntimeHelper.upcallStub(PFNGLGENTRANSFORMFEEDBACKSNVPROC.class, fi, constants$1203.PFNGLGENTRANSFORMFEEDBACKSNVPROC$FUNC, session);
    }
    static PFNGLGENTRANSFORMFEEDBACKSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress ids) -> {
            try {
                constants$1203.PFNGLGENTRANSFORMFEEDBACKSNVPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)ids);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
