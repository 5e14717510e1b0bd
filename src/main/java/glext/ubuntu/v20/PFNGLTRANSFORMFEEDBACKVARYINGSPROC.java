/*
 * Binds a native routine taking a program id, a count, a pointer to varyings and a buffer mode.
 * allocate takes its descriptor from constants$176. ofAddress calls through the handle held in
 * constants$177.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSPROC {

    void apply(int program, int count, MemoryAddress varyings, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSPROC.class, fi, constants$176.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda closes over symbol and so targets addr on every call.
        return (int program, int count, MemoryAddress varyings, int bufferMode) -> {
            try {
                // varyings is cast to Addressable to satisfy invokeExact; nothing here checks it
                // against count.
                constants$177.PFNGLTRANSFORMFEEDBACKVARYINGSPROC$MH.invokeExact((Addressable) symbol, program, count, (Addressable) varyings, bufferMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
