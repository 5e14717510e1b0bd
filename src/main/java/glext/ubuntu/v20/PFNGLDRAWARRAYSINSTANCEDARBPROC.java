/*
 * Converts between Java and native forms of a void function taking four ints: allocate goes
 * through RuntimeHelper.upcallStub, and ofAddress produces a lambda that calls the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINSTANCEDARBPROC {

    void apply(int mode, int first, int count, int primcount);
    static MemorySegment allocate(PFNGLDRAWARRAYSINSTANCEDARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINSTANCEDARBPROC.class, fi, constants$437.PFNGLDRAWARRAYSINSTANCEDARBPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINSTANCEDARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 means the segment only carries addr and session into the call and nothing
        // is read through it; it is built once, outside the lambda, and reused by every later
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, int first, int count, int primcount) -> {
            try {
                    constants$437.PFNGLDRAWARRAYSINSTANCEDARBPROC$MH.invokeExact((Addressable)symbol, mode, first, count, primcount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
