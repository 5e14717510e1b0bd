/*
 * Two-way bridge for a native void function of two ints and an address: allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into a callable Java
 * instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC {

    void apply(int _semaphore, int _handleType, MemoryAddress _name);
    static MemorySegment allocate(PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC.class, fi, constants$948.PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _semaphore, int _handleType, MemoryAddress _name) -> {
            try {
                constants$948.PFNGLIMPORTSEMAPHOREWIN32NAMEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _semaphore, _handleType, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or unchecked, reaches the caller as an
                // AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
