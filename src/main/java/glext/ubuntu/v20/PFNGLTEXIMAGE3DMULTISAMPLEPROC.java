/*
 * Bridges a native function type taking six ints and a trailing byte. allocate takes its function
 * descriptor from constants$226, while the lambda from ofAddress calls the method handle held in
 * constants$227.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE3DMULTISAMPLEPROC {

    /**
     * fixedsamplelocations is a byte, so the flag travels as a single byte value.
     */
    void apply(int target, int samples, int internalformat, int width, int height, int depth, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE3DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE3DMULTISAMPLEPROC.class, fi, constants$226.PFNGLTEXIMAGE3DMULTISAMPLEPROC$FUNC, session);
    }

    static PFNGLTEXIMAGE3DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int samples,int internalformat,int width,int height,int depth,byte fixedsamplelocations) -> {
            try {
                // The handle receives eight values: symbol, then the seven apply arguments in
                // declaration order, with depth just before the byte.
                constants$227.PFNGLTEXIMAGE3DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, depth, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
