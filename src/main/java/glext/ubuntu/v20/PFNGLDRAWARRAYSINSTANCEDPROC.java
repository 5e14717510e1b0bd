/*
 * Converts between Java and native forms of a void function of four ints: allocate wraps fi via
 * RuntimeHelper.upcallStub with the descriptor from constants$215, and ofAddress returns a lambda
 * that calls the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDPROC {

    void apply(int mode, int first, int count, int instancecount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDPROC.class, fi, constants$215.PFNGLDRAWARRAYSINSTANCEDPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply call reuses the same segment and its session.
        return (int mode, int first, int count, int instancecount) -> {
            try {
                    constants$215.PFNGLDRAWARRAYSINSTANCEDPROC$MH.invokeExact((Addressable)symbol, mode, first, count, instancecount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
