/*
 * Maps a native routine of six ints and one byte onto apply. allocate hands an implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a function address so each apply becomes a handle
 * call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDIMAGETEXTUREPROC {

    void apply(int _unit, int _texture, int _level, byte _layered, int _layer, int _access, int _format);
    static MemorySegment allocate(PFNGLBINDIMAGETEXTUREPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTUREPROC.class, fi, constants$328.PFNGLBINDIMAGETEXTUREPROC$FUNC, session);
    }
    static PFNGLBINDIMAGETEXTUREPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __unit, int __texture, int __level, byte __layered, int __layer, int __access, int __format) -> {
            try {
                // Arguments reach the handle in apply's parameter order, after symbol as the
                // target; swapping two ints would still type-check under invokeExact, so the order
                // must be kept by hand.
                constants$328.PFNGLBINDIMAGETEXTUREPROC$MH.invokeExact((Addressable)symbol, __unit, __texture, __level, __layered, __layer, __access, __format);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
