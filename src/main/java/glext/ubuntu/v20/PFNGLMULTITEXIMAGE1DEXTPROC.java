/*
 * Adapts a nine-argument native function, eight ints and a pixel pointer, so Java can implement it
 * for native callers through allocate, or call an existing native one through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE1DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE1DEXTPROC.class, fi, constants$776.PFNGLMULTITEXIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply targets the same native address, and the nine
        // arguments pass through in declaration order with pixels last as a pointer.
        return (int texunit, int target, int level, int internalformat, int width, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$777.PFNGLMULTITEXIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, level, internalformat, width, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
