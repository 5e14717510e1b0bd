/*
 * Binds a two-dimensional sub-image routine without a target argument, so apply takes nine values
 * ending in a pixel pointer. allocate uses the descriptor from constants$377; ofAddress builds a
 * zero-length segment over the address and calls through that class's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE2DPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE2DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE2DPROC.class, fi, constants$377.PFNGLTEXTURESUBIMAGE2DPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE2DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length suffices because the segment is only used as the call target, never read
        // through.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$377.PFNGLTEXTURESUBIMAGE2DPROC$MH.invokeExact((Addressable) symbol, texture, level, xoffset, yoffset, width, height, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError keeps apply free of a throws clause, but also turns
                // native or type failures into errors callers rarely catch.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
