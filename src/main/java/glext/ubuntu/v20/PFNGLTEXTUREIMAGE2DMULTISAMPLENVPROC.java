/*
 * Lets Java code and a foreign routine taking six ints and a final byte call each other. allocate
 * exposes a Java implementation, and ofAddress wraps a foreign address in a lambda built on the MH
 * handle of constants$1194.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC
{
    void apply(int texture, int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations);


    static MemorySegment allocate(PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC.class, fi, constants$1194.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$FUNC, scope);
    }
    static PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The session given here governs the address segment used by every later apply call on the
        // returned lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int samples, int internalFormat, int width, int height, byte fixedSampleLocations) -> {
            try {
                constants$1194.PFNGLTEXTUREIMAGE2DMULTISAMPLENVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, samples, internalFormat, width, height, fixedSampleLocations);
            } catch (Throwable ex) {
                // Wrapping the failure in AssertionError keeps apply free of checked exceptions,
                // and the original Throwable is kept as the cause for diagnosis.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
