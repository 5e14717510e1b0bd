/*
 * Converts between Java and native forms of a void function of four ints, using constants$885 both
 * for the descriptor given to RuntimeHelper.upcallStub and for the handle called by the lambda
 * from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDEXTPROC {

    void apply(int mode, int start, int count, int primcount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDEXTPROC.class, fi, constants$885.PFNGLDRAWARRAYSINSTANCEDEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int start, int count, int primcount) -> {
            try {
                    constants$885.PFNGLDRAWARRAYSINSTANCEDEXTPROC$MH.invokeExact((Addressable)symbol, mode, start, count, primcount);
            } catch (Throwable ex) {
                // Any Throwable from the native call or from a type mismatch is rethrown as an
                // AssertionError, so apply declares no checked exception.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
