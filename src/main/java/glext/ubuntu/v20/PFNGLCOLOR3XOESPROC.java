/*
 * Bridges a native function of three ints, _red, _green and _blue, that returns nothing. allocate
 * exposes a Java implementation as a native segment, and ofAddress exposes the native code at addr
 * through the handle in constants$587.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR3XOESPROC {
    void apply(int _red,int _green,int _blue);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR3XOESPROC.class, fi, constants$587.PFNGLCOLOR3XOESPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR3XOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                constants$587.PFNGLCOLOR3XOESPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                // invokeExact declares Throwable, so each failure is rethrown unchecked as an
                // AssertionError with its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
