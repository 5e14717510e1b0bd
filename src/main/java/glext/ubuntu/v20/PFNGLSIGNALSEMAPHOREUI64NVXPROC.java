/*
 * Bridges a native void function taking two ints and two pointers; allocate exposes a Java
 * implementation as a native segment, and ofAddress returns a Java object whose apply forwards to
 * the native function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSIGNALSEMAPHOREUI64NVXPROC {

    /**
     * _semaphoreArray and _fenceValueArray are bare addresses whose element count is given only by
     * _fenceObjectCount; nothing here checks that they agree.
     */
    void apply(int _signalGpu, int _fenceObjectCount, MemoryAddress _semaphoreArray, MemoryAddress _fenceValueArray);
    static MemorySegment allocate(PFNGLSIGNALSEMAPHOREUI64NVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSIGNALSEMAPHOREUI64NVXPROC.class, fi, constants$1039.PFNGLSIGNALSEMAPHOREUI64NVXPROC$FUNC, session);
    }
    static PFNGLSIGNALSEMAPHOREUI64NVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _signalGpu, int _fenceObjectCount, MemoryAddress _semaphoreArray, MemoryAddress _fenceValueArray) -> {
            try {
                // invokeExact needs Addressable rather than MemoryAddress for the pointer
                // arguments, hence the casts.
                constants$1039.PFNGLSIGNALSEMAPHOREUI64NVXPROC$MH.invokeExact((Addressable) symbol, _signalGpu, _fenceObjectCount, (Addressable) _semaphoreArray, (Addressable) _fenceValueArray);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
