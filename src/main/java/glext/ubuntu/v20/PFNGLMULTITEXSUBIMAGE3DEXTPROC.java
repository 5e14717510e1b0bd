/*
 * Adapts a twelve-argument native function, eleven ints and a pixel pointer, so Java can implement
 * it for native callers through allocate or invoke an existing native one through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE3DEXTPROC.class, fi, constants$781.PFNGLMULTITEXSUBIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda's twelve parameters repeat the order of apply, and invokeExact forwards them
        // in that same order after symbol, so any reordering silently swaps native arguments.
        return (int texunit, int target, int level, int xoffset, int yoffset, int zoffset, int width, int height, int depth, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$781.PFNGLMULTITEXSUBIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, level, xoffset, yoffset, zoffset, width, height, depth, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                // A failure of the downcall, such as a type mismatch between these arguments and
                // the handle, reaches the caller as an AssertionError that wraps the original
                // Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
