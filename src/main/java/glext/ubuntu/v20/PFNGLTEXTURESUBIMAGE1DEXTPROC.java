/*
 * Wraps a native routine that uploads one row of pixels: texture, target, level, offset, width,
 * format, type and a pixel pointer. Values pass both ways: allocate lets native code call a Java
 * apply, and ofAddress lets Java call native code at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURESUBIMAGE1DEXTPROC {

    void apply(int texture, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels);
    static MemorySegment allocate(PFNGLTEXTURESUBIMAGE1DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURESUBIMAGE1DEXTPROC.class, fi, constants$765.PFNGLTEXTURESUBIMAGE1DEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURESUBIMAGE1DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each ofAddress call builds a fresh zero-length segment over addr in the given session
        // rather than reusing one.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture, int target, int level, int xoffset, int width, int format, int type, MemoryAddress pixels) -> {
            try {
                // pixels is cast to Addressable to match the handle's parameter type and passes as
                // a bare pointer; the lambda does no size check on the memory behind it.
                constants$765.PFNGLTEXTURESUBIMAGE1DEXTPROC$MH.invokeExact((Addressable) symbol, texture, target, level, xoffset, width, format, type, (Addressable) pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
