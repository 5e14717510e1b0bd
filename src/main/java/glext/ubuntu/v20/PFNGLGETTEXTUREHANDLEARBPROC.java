/*
 * Maps a native function taking one int and returning a 64-bit value onto apply, both as an upcall
 * stub built by allocate and as a downcall wrapper built by ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREHANDLEARBPROC{
    long apply(int _texture);
    public static MemorySegment allocate(PFNGLGETTEXTUREHANDLEARBPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREHANDLEARBPROC.class, fi, constants$422.PFNGLGETTEXTUREHANDLEARBPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREHANDLEARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture) -> {
            try {
                // The (long) cast fixes the return type that invokeExact sees; without it the
                // handle type would not match and the call would fail.
                return (long)constants$423.PFNGLGETTEXTUREHANDLEARBPROC$MH.invokeExact((Addressable)symbol, _texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
