/*
 * Adapts a ten-argument native function, nine ints and a pixel pointer, in both directions:
 * allocate turns a Java implementation into a native stub tied to session, and ofAddress turns a
 * native pointer into a Java callable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE2DEXTPROC.class, fi, constants$777.PFNGLMULTITEXSUBIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int yoffset, int width, int height, int format, int type, MemoryAddress pixels) -> {
            try {
                // The handle comes from a different constants holder than the FUNC descriptor used
                // in allocate, so both holders must describe the same ten-parameter signature.
                constants$778.PFNGLMULTITEXSUBIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, level, xoffset, yoffset, width, height, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
