/*
 * Binds a native routine taking a count, a pointer to attribute data and a buffer mode. The two
 * static methods use constants$1197 to convert in opposite directions: Java implementation to
 * native segment, native address to Java call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC {

    void apply(int count, MemoryAddress attribs, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC.class, fi, constants$1197.PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Nothing here ties count to the size of the memory at attribs; the caller must keep the
        // two consistent.
        return (int count, MemoryAddress attribs, int bufferMode) -> {
            try {
                // attribs is cast to Addressable so the call's static types match the handle
                // exactly.
                constants$1197.PFNGLTRANSFORMFEEDBACKATTRIBSNVPROC$MH.invokeExact((Addressable) symbol, count, (Addressable) attribs, bufferMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
