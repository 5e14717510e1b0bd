/*
 * Ties a native two-int routine to Java in both directions: through RuntimeHelper.upcallStub for
 * allocate, and through a method handle call on a wrapped address for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDRENDERBUFFEREXTPROC {

    void apply(int _target, int _renderbuffer);
    static MemorySegment allocate(PFNGLBINDRENDERBUFFEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDRENDERBUFFEREXTPROC.class, fi, constants$891.PFNGLBINDRENDERBUFFEREXTPROC$FUNC, session);
    }
    static PFNGLBINDRENDERBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With size 0, symbol serves only as the call target; any read or write through it would
        // fall out of bounds.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __renderbuffer) -> {
            try {
                constants$892.PFNGLBINDRENDERBUFFEREXTPROC$MH.invokeExact((Addressable)symbol, __target, __renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
