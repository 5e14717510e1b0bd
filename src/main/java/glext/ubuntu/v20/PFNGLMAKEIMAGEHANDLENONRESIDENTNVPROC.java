/*
 * Adapts a native function that takes one long and returns nothing to a Java interface. It exports
 * a Java implementation through RuntimeHelper.upcallStub or imports a native address as a lambda
 * that uses the constants$1045 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC {

    void apply(long _handle);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC.class, fi, constants$1045.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of zero means the segment can't be read. It only names the function to call and
        // ties that call to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                constants$1045.PFNGLMAKEIMAGEHANDLENONRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _handle);
            } catch (Throwable ex$) {
               // Whatever the native call or the handle throws is wrapped here, so apply throws no
               // checked exceptions.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
