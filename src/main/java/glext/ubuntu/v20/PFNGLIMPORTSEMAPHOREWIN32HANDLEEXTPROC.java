/*
 * Bridges a native void function taking two ints and an address: allocate turns a Java
 * implementation into a stub native code can call, and ofAddress wraps a native address as an
 * instance whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC {

    void apply(int _semaphore, int _handleType, MemoryAddress _handle);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC.class, fi, constants$948.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _handleType, MemoryAddress _handle) -> {
            try {
                // invokeExact matches static types exactly, so both address values are cast to
                // Addressable to fit the handle's parameter types.
                constants$948.PFNGLIMPORTSEMAPHOREWIN32HANDLEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _semaphore, _handleType, (java.lang.foreign.Addressable)_handle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
