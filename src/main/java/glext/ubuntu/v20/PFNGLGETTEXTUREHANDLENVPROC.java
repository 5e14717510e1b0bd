/*
 * Wraps a native function from one int to a long so Java can call it through ofAddress, or supply
 * it to native code through the stub that allocate returns.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREHANDLENVPROC{
    long apply(int _texture);
    public static MemorySegment allocate(PFNGLGETTEXTUREHANDLENVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREHANDLENVPROC.class, fi, constants$1043.PFNGLGETTEXTUREHANDLENVPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREHANDLENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture) -> {
            try {
                // Any Throwable from the native call, including an invocation type mismatch, is
                // rethrown as an AssertionError, so callers never see a checked exception.
                return (long)constants$1043.PFNGLGETTEXTUREHANDLENVPROC$MH.invokeExact((Addressable)symbol, _texture);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
