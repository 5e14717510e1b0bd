/*
 * Gives Java both directions of a native call taking five ints and a pointer: a stub built by
 * allocate that native code can invoke, and a lambda from ofAddress that invokes native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEPROC{
    void apply(int _texture, int _level, int _format, int _type, int _bufSize, java.lang.foreign.MemoryAddress _pixels);
    public static MemorySegment allocate(PFNGLGETTEXTUREIMAGEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEPROC.class, fi, constants$382.PFNGLGETTEXTUREIMAGEPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _level, _format, _type, _bufSize, _pixels) -> {
            try {
                // Arguments pass through unchanged and in declared order after the callee address,
                // which the handle takes as its first parameter.
                constants$382.PFNGLGETTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _format, _type, _bufSize, (Addressable)_pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
