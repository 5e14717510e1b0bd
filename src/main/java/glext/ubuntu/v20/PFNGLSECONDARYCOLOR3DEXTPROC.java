/*
 * Wraps PFNGLSECONDARYCOLOR3DEXTPROC, a C function pointer of three GLdouble arguments, so Java
 * code can either expose an implementation to native code through allocate or call a native
 * pointer through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3DEXTPROC)(GLdouble red, GLdouble green, GLdouble blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3DEXTPROC {

    void apply(double _red, double _green, double _blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DEXTPROC.class, fi, constants$936.PFNGLSECONDARYCOLOR3DEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda reuses the one captured symbol for every call, so a single ofAddress result
        // can be called any number of times.
        return (double _red, double _green, double _blue) -> {
            try {
                constants$936.PFNGLSECONDARYCOLOR3DEXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
