/*
 * Adapts an eight-argument native function, seven ints and a pixel pointer, so Java can implement
 * it for native callers through allocate or call an existing native one through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXSUBIMAGE1DEXTPROC {

    /**
     * apply adds no checks of its own: xoffset, width and the pixels address reach the native code
     * exactly as the caller gives them.
     */
    void apply(int texunit, int target, int level, int xoffset, int width, int format, int type, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLMULTITEXSUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXSUBIMAGE1DEXTPROC.class, fi, constants$777.PFNGLMULTITEXSUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXSUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$777.PFNGLMULTITEXSUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, level, xoffset, width, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
