/*
 * Converts between Java and native forms of a void function taking an int count n and an address
 * bufs, with the descriptor and the handle both taken from constants$434.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSARBPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSARBPROC.class, fi, constants$434.PFNGLDRAWBUFFERSARBPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                    // bufs is passed as an address only; apply neither checks n against it nor
                    // reads any memory at it.
                    constants$434.PFNGLDRAWBUFFERSARBPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
