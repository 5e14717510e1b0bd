/*
 * Bridges a native function type taking six ints and a trailing byte. allocate builds a native
 * entry from a Java implementation. ofAddress wraps a native address so that apply calls forward
 * through a method handle in constants$1193.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC {

    /**
     * fixedSampleLocations is a Java byte, so callers pass the flag as a single byte value rather
     * than a boolean.
     */
    void apply(int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$1193.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, session);
    }

    static PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int coverageSamples,int colorSamples,int internalFormat,int width,int height,byte fixedSampleLocations) -> {
            try {
                // The handle receives eight values: symbol, then the seven apply arguments in
                // order, with fixedSampleLocations passed unchanged as a byte.
                constants$1193.PFNGLTEXIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((Addressable) symbol, target, coverageSamples, colorSamples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
