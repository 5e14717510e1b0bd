/*
 * Bridges a native void function that takes a single long, converting in both directions between a
 * Java implementation and a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALVKFENCENVPROC {

    /**
     * The full 64-bit value is passed through unchanged; nothing narrows or reinterprets it.
     */
    void apply(long _vkFence);
    static MemorySegment allocate(PFNGLSIGNALVKFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALVKFENCENVPROC.class, fi, constants$1066.PFNGLSIGNALVKFENCENVPROC$FUNC, session);
    }
    static PFNGLSIGNALVKFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _vkFence) -> {
            try {
                // The argument must stay a long so that it matches the handle exactly; any failure
                // of the call is rethrown as an AssertionError.
                constants$1066.PFNGLSIGNALVKFENCENVPROC$MH.invokeExact((Addressable) symbol, _vkFence);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
