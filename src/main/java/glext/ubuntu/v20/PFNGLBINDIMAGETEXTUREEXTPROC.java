/*
 * Binds a native routine of seven arguments, six ints and one byte, to a Java functional
 * interface. allocate registers an implementation through RuntimeHelper.upcallStub, and ofAddress
 * wraps an existing function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDIMAGETEXTUREEXTPROC {

    /**
     * _layered travels as a Java byte, signed from -128 to 127, so a value such as 1 is written
     * (byte)1 at the call site.
     */
    void apply(int _index, int _texture, int _level, byte _layered, int _layer, int _access, int _format);
    static MemorySegment allocate(PFNGLBINDIMAGETEXTUREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTUREEXTPROC.class, fi, constants$951.PFNGLBINDIMAGETEXTUREEXTPROC$FUNC, session);
    }
    static PFNGLBINDIMAGETEXTUREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __index, int __texture, int __level, byte __layered, int __layer, int __access, int __format) -> {
            try {
                constants$951.PFNGLBINDIMAGETEXTUREEXTPROC$MH.invokeExact((Addressable)symbol, __index, __texture, __level, __layered, __layer, __access, __format);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
