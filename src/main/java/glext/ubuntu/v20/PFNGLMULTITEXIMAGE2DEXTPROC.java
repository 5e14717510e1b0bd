/*
 * Adapts a ten-argument native function, nine ints and a pixel pointer, in both directions:
 * allocate builds a callable native stub around a Java implementation, and ofAddress wraps a
 * native address as a Java one.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXIMAGE2DEXTPROC {

    void apply(int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, java.lang.foreign.MemoryAddress pixels);
    /**
     * FUNC describes the native signature the stub exposes, and it has to agree with the ten
     * parameters of apply, since each native argument is handed to the matching Java parameter.
     */
    static MemorySegment allocate(PFNGLMULTITEXIMAGE2DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXIMAGE2DEXTPROC.class, fi, constants$777.PFNGLMULTITEXIMAGE2DEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXIMAGE2DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int level, int internalformat, int width, int height, int border, int format, int type, MemoryAddress pixels) -> {
            try {
                constants$777.PFNGLMULTITEXIMAGE2DEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, level, internalformat, width, height, border, format, type, (Addressable) pixels);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
