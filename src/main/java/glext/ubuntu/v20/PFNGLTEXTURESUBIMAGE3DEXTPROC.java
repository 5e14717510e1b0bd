/*
 * Binds a three-dimensional sub-image routine taking texture, target, level, three offsets, three
 * extents, format, type and a pixel pointer. allocate and ofAddress share the constants$769
 * holder. That holder supplies the upcall descriptor to the first and the downcall handle to the
 * second.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE3DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE3DEXTPROC.class, fi, constants$769.PFNGLTEXTURESUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Twelve parameters in all: eleven ints then the pointer, in the same order apply declares
        // them.
        return (int texture, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, MemoryAddress pixels) -> {
            try {
                // invokeExact checks only types, so with eleven adjacent ints the order xoffset,
                // yoffset, zoffset, width, height, depth must be kept by hand; a swap goes
                // unnoticed until the native side reads it.
                constants$769.PFNGLTEXTURESUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
