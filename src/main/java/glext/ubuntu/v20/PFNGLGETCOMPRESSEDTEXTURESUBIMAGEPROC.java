/*
 * Binds a native procedure of nine ints followed by a pixel address to apply, both as an upcall
 * stub through allocate and as a downcall wrapper through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC {

    void apply(int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC.class, fi, constants$392.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda's parameter order must match apply and the native signature: texture and
        // level, then x, y and z offsets, then width, height and depth, then bufSize and pixels.
        return (int texture, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                constants$392.PFNGLGETCOMPRESSEDTEXTURESUBIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, xoffset, yoffset, zoffset, width, height, depth, bufSize, (Addressable )pixels);
            } catch (Throwable ex) {
                // Wrapping the throwable here keeps apply free of a throws clause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
