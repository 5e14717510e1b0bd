/*
 * Converts between Java and native forms of a void function taking three ints: allocate hands fi
 * to RuntimeHelper.upcallStub, and ofAddress builds a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEPROC {

    void apply(int num_groups_x, int num_groups_y, int num_groups_z);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEPROC.class, fi, constants$334.PFNGLDISPATCHCOMPUTEPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int num_groups_x, int num_groups_y, int num_groups_z) -> {
            try {
                    constants$334.PFNGLDISPATCHCOMPUTEPROC$MH.invokeExact((Addressable)symbol, num_groups_x, num_groups_y, num_groups_z);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so every failure, including a call-site type
                // mismatch, reaches the caller as an AssertionError carrying the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
