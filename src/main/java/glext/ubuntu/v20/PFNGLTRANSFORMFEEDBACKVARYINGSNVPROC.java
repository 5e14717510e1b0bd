/*
 * Binds a native routine of the same shape as the EXT varyings one, but its pointer is named
 * locations. It uses the descriptor and handle in constants$1198 to convert between a Java
 * implementation and a native function pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC {

    void apply(int program, int count, MemoryAddress locations, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC.class, fi, constants$1198.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps the parameter order program, count, locations, bufferMode, which must
        // match the handle.
        return (int program, int count, MemoryAddress locations, int bufferMode) -> {
            try {
                constants$1198.PFNGLTRANSFORMFEEDBACKVARYINGSNVPROC$MH.invokeExact((Addressable) symbol, program, count, (Addressable) locations, bufferMode);
            } catch (Throwable ex$) {
                // Failures are rethrown unchecked as AssertionError with the original as cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
