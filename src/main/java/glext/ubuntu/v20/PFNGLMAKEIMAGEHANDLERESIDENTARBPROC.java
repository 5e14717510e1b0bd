/*
 * Adapts a native function that takes a long and an int to a Java interface. allocate hands an
 * implementation to RuntimeHelper.upcallStub with the constants$424 descriptor, and ofAddress
 * returns a lambda that forwards both values to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLERESIDENTARBPROC {

    /**
     * The parameter order, a long and then an int, must match the descriptor and the handle,
     * because arguments are passed by position.
     */
    void apply(long _handle, int _access);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLERESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLERESIDENTARBPROC.class, fi, constants$424.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLERESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle, int _access) -> {
            try {
                // Only symbol is cast. _handle and _access keep their primitive types, so the call
                // site matches the handle exactly.
                constants$424.PFNGLMAKEIMAGEHANDLERESIDENTARBPROC$MH.invokeExact((Addressable) symbol, _handle, _access);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
