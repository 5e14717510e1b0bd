/*
 * Adapts an eleven-argument native function, ten ints and a pixel pointer, to Java: allocate
 * exports a Java implementation to native callers, and ofAddress wraps a native pointer so apply
 * invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE3DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE3DEXTPROC.class, fi, constants$781.PFNGLMULTITEXIMAGE3DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Giving the address a size-0 segment attaches session to it, so the downcall depends on
        // that session staying open; no memory is read through this segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int depth, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$781.PFNGLMULTITEXIMAGE3DEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, level, internalformat, width, height, depth, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
