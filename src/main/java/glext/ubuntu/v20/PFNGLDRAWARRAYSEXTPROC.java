/*
 * Converts between Java and native forms of a void function taking mode, first and count as ints,
 * with the descriptor and the handle both taken from constants$967.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSEXTPROC {

    void apply(int mode, int first, int count);
    static MemorySegment allocate(PFNGLDRAWARRAYSEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSEXTPROC.class, fi, constants$967.PFNGLDRAWARRAYSEXTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count) -> {
            try {
                    // The cast gives symbol the static type Addressable, since invokeExact
                    // compares static argument types exactly rather than by subtype.
                    constants$967.PFNGLDRAWARRAYSEXTPROC$MH.invokeExact((Addressable)symbol, mode, first, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
