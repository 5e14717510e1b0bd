/*
 * Converts between Java and native forms of a void function of an int n and an address bufs,
 * taking the descriptor and the handle from constants$124.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWBUFFERSPROC {

    void apply(int n, MemoryAddress bufs);
    static MemorySegment allocate(PFNGLDRAWBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWBUFFERSPROC.class, fi, constants$124.PFNGLDRAWBUFFERSPROC$FUNC, session);
    }
    static PFNGLDRAWBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // addr is wrapped with length 0 and bound to session, so the segment serves only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress bufs) -> {
            try {
                    constants$124.PFNGLDRAWBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)bufs);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
