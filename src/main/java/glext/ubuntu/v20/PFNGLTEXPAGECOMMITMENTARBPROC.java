/*
 * Bridges a native function type taking eight ints and a trailing byte. allocate builds a native
 * entry for a Java implementation, and ofAddress wraps a native address so that apply forwards
 * through constants$514.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPAGECOMMITMENTARBPROC {

    /**
     * commit is a byte, not a boolean, so callers choose the exact byte value that is passed.
     */
    void apply(int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, byte commit);
    static MemorySegment allocate(PFNGLTEXPAGECOMMITMENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPAGECOMMITMENTARBPROC.class, fi, constants$514.PFNGLTEXPAGECOMMITMENTARBPROC$FUNC, session);
    }

    static PFNGLTEXPAGECOMMITMENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int level,int xoffset,int yoffset,int zoffset,int width,int height,int depth,byte commit) -> {
            try {
                // The handle receives ten values: symbol, then target, level, the three offsets,
                // the three sizes and commit.
                constants$514.PFNGLTEXPAGECOMMITMENTARBPROC$MH.invokeExact((Addressable) symbol, target, level, xoffset, yoffset, zoffset, width, height, depth, commit);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
