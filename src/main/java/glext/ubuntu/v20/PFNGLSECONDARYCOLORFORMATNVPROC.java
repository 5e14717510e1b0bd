/*
 * Maps a native function of three int parameters onto this interface: allocate exposes a Java
 * implementation to native callers as a stub owned by scope, and ofAddress wraps a native address
 * so apply forwards its ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORFORMATNVPROC {

    void apply(int _size, int _type, int _stride);
    static MemorySegment allocate(PFNGLSECONDARYCOLORFORMATNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORFORMATNVPROC.class, fi, constants$1224.PFNGLSECONDARYCOLORFORMATNVPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLORFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _size, int _type, int _stride) -> {
            try {
                constants$1224.PFNGLSECONDARYCOLORFORMATNVPROC$MH.invokeExact((Addressable) symbol, _size, _type, _stride);
            } catch (Throwable ex$) {
               // Any Throwable from the call is rethrown as an unchecked AssertionError with the
               // original as its cause, so apply declares no exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
