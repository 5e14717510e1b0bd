/*
 * Bridges a native void function taking one long; allocate and ofAddress both draw on
 * constants$1066, one for the FUNC descriptor and the other for the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALVKSEMAPHORENVPROC {

    void apply(long _vkSemaphore);
    static MemorySegment allocate(PFNGLSIGNALVKSEMAPHORENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKSEMAPHORENVPROC.class, fi, constants$1066.PFNGLSIGNALVKSEMAPHORENVPROC$FUNC, session);
    }
    static PFNGLSIGNALVKSEMAPHORENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment serves only as the call target and carries session's lifetime
        // into the lambda, which captures it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkSemaphore) -> {
            try {
                constants$1066.PFNGLSIGNALVKSEMAPHORENVPROC$MH.invokeExact((Addressable) symbol, _vkSemaphore);
            } catch (Throwable ex$) {
                // Catching Throwable lets apply stay free of checked exceptions; the cause is kept
                // on the AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
