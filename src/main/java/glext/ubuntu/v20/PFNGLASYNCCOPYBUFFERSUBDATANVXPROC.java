/*
 * Connects Java and a native function with thirteen arguments that returns an unsigned int.
 * allocate packages a Java implementation as a native-callable segment; ofAddress captures a
 * native address in a zero-length segment bound to the session and returns a lambda that forwards
 * each apply call through a static method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef GLuint ( * PFNGLASYNCCOPYBUFFERSUBDATANVXPROC) (GLsizei waitSemaphoreCount, const GLuint *waitSemaphoreArray, const GLuint64 *fenceValueArray, GLuint readGpu, GLbitfield writeGpuMask, GLuint readBuffer, GLuint writeBuffer, GLintptr readOffset, GLintptr writeOffset, GLsizeiptr size, GLsizei signalSemaphoreCount, const GLuint *signalSemaphoreArray, const GLuint64 *signalValueArray);
public interface PFNGLASYNCCOPYBUFFERSUBDATANVXPROC {

    /**
     * GLintptr and GLsizeiptr values map to long, every other scalar to int, and each pointer is a
     * raw MemoryAddress that the caller must keep valid during the call.
     */
    int apply(int waitSemaphoreCount, MemoryAddress waitSemaphoreArray, MemoryAddress fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, MemoryAddress signalSemaphoreArray, MemoryAddress signalValueArray);
    static MemorySegment allocate(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLASYNCCOPYBUFFERSUBDATANVXPROC.class, fi, constants$1035.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$FUNC, session);
    }
    static PFNGLASYNCCOPYBUFFERSUBDATANVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int waitSemaphoreCount, MemoryAddress waitSemaphoreArray, MemoryAddress fenceValueArray, int readGpu, int writeGpuMask, int readBuffer, int writeBuffer, long readOffset, long writeOffset, long size, int signalSemaphoreCount, MemoryAddress signalSemaphoreArray, MemoryAddress signalValueArray) -> {
            try {
                return (int)constants$1036.PFNGLASYNCCOPYBUFFERSUBDATANVXPROC$MH.invokeExact((Addressable)symbol, waitSemaphoreCount, (Addressable)waitSemaphoreArray, (Addressable)fenceValueArray, readGpu, writeGpuMask, readBuffer, writeBuffer, readOffset, writeOffset, size, signalSemaphoreCount, (Addressable)signalSemaphoreArray, (Addressable)signalValueArray);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, such as one from a closed session, is rethrown as
                // an unchecked AssertionError with the cause attached, so apply needs no throws
                // clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
