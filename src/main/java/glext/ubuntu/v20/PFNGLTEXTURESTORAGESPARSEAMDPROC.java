/*
 * Adapts a native routine of eight int arguments and no result to a Java functional interface.
 * allocate hands fi to RuntimeHelper.upcallStub with the descriptor held in constants$663. Calls
 * made through the function from ofAddress go through the handle held in constants$664.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESTORAGESPARSEAMDPROC {

    void apply(int texture, int target, int internalFormat, int width, int height, int depth, int layers, int flags);
    static MemorySegment allocate(PFNGLTEXTURESTORAGESPARSEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESTORAGESPARSEAMDPROC.class, fi, constants$663.PFNGLTEXTURESTORAGESPARSEAMDPROC$FUNC, session);
    }
    static PFNGLTEXTURESTORAGESPARSEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every later apply on the returned object reaches the same
        // native address.
        return (int texture, int target, int internalFormat, int width, int height, int depth, int layers, int flags) -> {
            try {
                constants$664.PFNGLTEXTURESTORAGESPARSEAMDPROC$MH.invokeExact((Addressable) symbol, texture, target, internalFormat, width, height, depth, layers, flags);
            } catch (Throwable ex$) {
                // Any Throwable from the native call, or from a handle type mismatch, surfaces as
                // an unchecked AssertionError, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
