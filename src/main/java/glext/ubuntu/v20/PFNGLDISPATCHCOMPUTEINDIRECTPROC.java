/*
 * Converts between Java and native forms of a void function taking one long: allocate wraps fi via
 * RuntimeHelper.upcallStub, and ofAddress wraps an address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISPATCHCOMPUTEINDIRECTPROC {

    void apply(long indirect);
    static MemorySegment allocate(PFNGLDISPATCHCOMPUTEINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISPATCHCOMPUTEINDIRECTPROC.class, fi, constants$334.PFNGLDISPATCHCOMPUTEINDIRECTPROC$FUNC, session);
    }
    static PFNGLDISPATCHCOMPUTEINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long indirect) -> {
            try {
                    // indirect travels as a plain long, not an address, so only symbol needs the
                    // cast for invokeExact.
                    constants$334.PFNGLDISPATCHCOMPUTEINDIRECTPROC$MH.invokeExact((Addressable)symbol, indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
