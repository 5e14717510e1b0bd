/*
 * Connects a native routine taking two ints with this interface in both directions: allocate goes
 * through RuntimeHelper.upcallStub, and ofAddress calls a stored method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDFRAMEBUFFEREXTPROC {

    void apply(int _target, int _framebuffer);
    static MemorySegment allocate(PFNGLBINDFRAMEBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDFRAMEBUFFEREXTPROC.class, fi, constants$893.PFNGLBINDFRAMEBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLBINDFRAMEBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __framebuffer) -> {
            try {
                // The Addressable cast makes the call site's type match the handle exactly, as
                // invokeExact demands; without it the call throws WrongMethodTypeException.
                constants$894.PFNGLBINDFRAMEBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, __target, __framebuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
