/*
 * Adapts a native function that takes a long and an int to a Java interface. allocate uses the
 * constants$1045 descriptor with RuntimeHelper.upcallStub, and ofAddress wraps a native address in
 * a lambda calling the constants$1045 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLERESIDENTNVPROC {

    /**
     * _handle passes as a 64-bit long and _access as an int, both unchecked here, so any value
     * reaches the native side as given.
     */
    void apply(long _handle, int _access);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTNVPROC.class, fi, constants$1045.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLERESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle, int _access) -> {
            try {
                constants$1045.PFNGLMAKEIMAGEHANDLERESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _handle, _access);
            } catch (Throwable ex$) {
               // A failure of the call, including a closed session, is reported as this
               // AssertionError with the underlying Throwable as its cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
