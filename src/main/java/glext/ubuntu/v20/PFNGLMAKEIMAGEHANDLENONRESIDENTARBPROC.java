/*
 * Adapts a native function that takes one long to a Java interface. allocate passes an
 * implementation and the constants$424 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * builds a lambda that calls a native address through the constants$425 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC {

    /**
     * _handle is a full 64-bit Java long, so the value passes through without being narrowed.
     */
    void apply(long _handle);
    static MemorySegment allocate(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC.class, fi, constants$424.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$FUNC, session);
    }
    static PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _handle) -> {
            try {
                // The long stays unboxed and uncast, which keeps the call-site type equal to the
                // handle's as invokeExact requires.
                constants$425.PFNGLMAKEIMAGEHANDLENONRESIDENTARBPROC$MH.invokeExact((Addressable) symbol, _handle);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
