/*
 * Adapts a four-argument native procedure (texture, target, lod and an image address) to the apply
 * method, in both directions through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC {

    void apply(int texture, int target, int lod, java.lang.foreign.MemoryAddress img);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC.class, fi, constants$787.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The symbol segment is bound to scope, so the returned lambda can be called only while
        // scope is alive; its zero length means no memory is read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture, int target, int lod, java.lang.foreign.MemoryAddress img) -> {
            try {
                constants$787.PFNGLGETCOMPRESSEDTEXTUREIMAGEEXTPROC$MH.invokeExact((Addressable)symbol, texture, target, lod, (Addressable )img);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
