/*
 * Connects Java with a foreign routine taking seven ints and a trailing byte. allocate wraps a
 * Java implementation via RuntimeHelper.upcallStub and the FUNC constant of constants$1194.
 * ofAddress returns a lambda that calls a given address through the MH handle of the same class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC
{
    void apply(int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations);


    static MemorySegment allocate(PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC.class, fi, constants$1194.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$FUNC, scope);
    }
    static PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
            try {
                // fixedSampleLocations goes out as a byte, matching apply. coverageSamples and
                // colorSamples are two separate ints, passed in that order.
                constants$1194.PFNGLTEXTUREIMAGE2DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, coverageSamples, colorSamples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
