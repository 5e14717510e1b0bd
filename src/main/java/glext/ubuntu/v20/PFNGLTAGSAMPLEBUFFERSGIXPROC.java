/*
 * Adapts a native procedure that takes and returns nothing, reading its descriptor from
 * constants$1313 for allocate but its method handle from constants$1314 for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTAGSAMPLEBUFFERSGIXPROC {

    void apply();
    static MemorySegment allocate(PFNGLTAGSAMPLEBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTAGSAMPLEBUFFERSGIXPROC.class, fi, constants$1313.PFNGLTAGSAMPLEBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLTAGSAMPLEBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Only the target address is passed here, so this handle and the descriptor in
                // constants$1313 must describe the same empty signature.
                constants$1314.PFNGLTAGSAMPLEBUFFERSGIXPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
