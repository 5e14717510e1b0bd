/*
 * Bridges a native function type taking seven ints and a trailing byte. allocate builds a native
 * entry for a Java implementation, and ofAddress wraps a native address. Both take their
 * descriptor or handle from constants$1193.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC {

    /**
     * This has the same shape as the 2D coverage variant plus a depth int before the trailing
     * byte, so there are eight parameters in all.
     */
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$1193.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }

    static PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int coverageSamples,int colorSamples,int internalFormat,int width,int height,int depth,byte fixedSampleLocations) -> {
            try {
                // The handle receives nine values: symbol first, then target, coverageSamples,
                // colorSamples, internalFormat, width, height, depth and fixedSampleLocations.
                constants$1193.PFNGLTEXIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, target, coverageSamples, colorSamples, internalFormat, width, height, depth, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
