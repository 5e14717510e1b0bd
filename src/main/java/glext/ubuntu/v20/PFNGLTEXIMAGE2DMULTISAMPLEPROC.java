/*
 * Bridges a native function type taking five ints and a trailing byte. allocate exposes a Java
 * implementation to native code. ofAddress returns a lambda that forwards apply to the handle in
 * constants$226.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXIMAGE2DMULTISAMPLEPROC {

    /**
     * fixedsamplelocations is declared as a byte, so no boolean conversion happens on either side
     * of the call.
     */
    void apply(int target, int samples, int internalformat, int width, int height, byte fixedsamplelocations);
    static MemorySegment allocate(PFNGLTEXIMAGE2DMULTISAMPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXIMAGE2DMULTISAMPLEPROC.class, fi, constants$226.PFNGLTEXIMAGE2DMULTISAMPLEPROC$FUNC, session);
    }

    static PFNGLTEXIMAGE2DMULTISAMPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int samples,int internalformat,int width,int height,byte fixedsamplelocations) -> {
            try {
                // The handle receives seven values: symbol first, then target through
                // fixedsamplelocations in declaration order.
                constants$226.PFNGLTEXIMAGE2DMULTISAMPLEPROC$MH.invokeExact((Addressable) symbol, target, samples, internalformat, width, height, fixedsamplelocations);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
