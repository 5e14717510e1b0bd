/*
 * Lets Java code and a native two-int routine stand in for each other: allocate turns an
 * implementation into a segment via RuntimeHelper.upcallStub, and ofAddress turns an address into
 * an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDFRAMEBUFFERPROC {

    void apply(int _target, int _framebuffer);
    static MemorySegment allocate(PFNGLBINDFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAMEBUFFERPROC.class, fi, constants$195.PFNGLBINDFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLBINDFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __framebuffer) -> {
            try {
                constants$195.PFNGLBINDFRAMEBUFFERPROC$MH.invokeExact((Addressable)symbol, __target, __framebuffer);
            } catch (Throwable ex) {
                // invokeExact declares Throwable but apply declares no checked exceptions, so
                // every failure is rethrown as an AssertionError that keeps the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
