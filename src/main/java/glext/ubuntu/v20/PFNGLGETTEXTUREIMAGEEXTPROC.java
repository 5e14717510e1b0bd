/*
 * Connects a native function taking five ints followed by a pointer to Java: allocate wraps a Java
 * implementation in an upcall stub for scope, and ofAddress forwards apply calls to the native
 * address in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREIMAGEEXTPROC{
    void apply(int _texture, int _target, int _level, int _format, int _type, java.lang.foreign.MemoryAddress _pixels);
    public static MemorySegment allocate(PFNGLGETTEXTUREIMAGEEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREIMAGEEXTPROC.class, fi, constants$767.PFNGLGETTEXTUREIMAGEEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has length zero and serves only as the callee address; its validity follows
        // scope, so the returned lambda must not outlive that session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _target, _level, _format, _type, _pixels) -> {
            try {
                constants$767.PFNGLGETTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _level, _format, _type, (Addressable)_pixels);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
