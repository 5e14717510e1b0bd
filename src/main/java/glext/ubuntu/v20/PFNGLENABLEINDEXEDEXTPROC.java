/*
 * Adapts a void native function taking target and index ints: allocate builds a segment for a Java
 * implementation via RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the
 * handle at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEINDEXEDEXTPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENABLEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEINDEXEDEXTPROC.class, fi, constants$783.PFNGLENABLEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLENABLEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                constants$784.PFNGLENABLEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
