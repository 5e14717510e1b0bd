/*
 * Bridges a native void function with six parameters, three ints and three pointers in alternating
 * order; ofAddress wraps the address in a zero-length segment bound to session, and allocate hands
 * fi with its descriptor to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALSEMAPHOREEXTPROC {

    /**
     * Each count is followed by the pointer it sizes (_numBufferBarriers before _buffers,
     * _numTextureBarriers before _textures and _dstLayouts), but the Java side checks none of
     * them.
     */
    void apply(int _semaphore, int _numBufferBarriers, MemoryAddress _buffers, int _numTextureBarriers, MemoryAddress _textures, MemoryAddress _dstLayouts);
    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREEXTPROC.class, fi, constants$946.PFNGLSIGNALSEMAPHOREEXTPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _numBufferBarriers, MemoryAddress _buffers, int _numTextureBarriers, MemoryAddress _textures, MemoryAddress _dstLayouts) -> {
            try {
                // All three pointers are cast to Addressable so that the six argument types match
                // the handle exactly, in the same order as apply.
                constants$946.PFNGLSIGNALSEMAPHOREEXTPROC$MH.invokeExact((Addressable) symbol, _semaphore, _numBufferBarriers, (Addressable) _buffers, _numTextureBarriers, (Addressable) _textures, (Addressable) _dstLayouts);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
