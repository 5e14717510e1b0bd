/*
 * Adapts a foreign routine taking eight ints and a final byte to a Java functional interface. Java
 * implementations go out through allocate and RuntimeHelper.upcallStub. Foreign addresses come in
 * through ofAddress, whose lambda forwards each apply call to the MH handle in constants$1195.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC
{
    void apply(int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations);


    static MemorySegment allocate(PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC.class, fi, constants$1195.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$FUNC, scope);
    }
    static PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment serves only as the call target and is bound to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int coverageSamples, int colorSamples, int internalFormat, int width, int height, int depth, byte fixedSampleLocations) -> {
            try {
                // depth sits between height and fixedSampleLocations, and the nine values after
                // the symbol match apply's parameters one for one.
                constants$1195.PFNGLTEXTUREIMAGE3DMULTISAMPLECOVERAGENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, coverageSamples, colorSamples, internalFormat, width, height, depth, fixedSampleLocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
