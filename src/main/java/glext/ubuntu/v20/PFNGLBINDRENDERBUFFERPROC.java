/*
 * Links a native routine taking two ints to apply. allocate hands an implementation to
 * RuntimeHelper.upcallStub, and ofAddress returns a lambda that invokes the function found at
 * addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDRENDERBUFFERPROC {

    void apply(int _target, int _renderbuffer);
    static MemorySegment allocate(PFNGLBINDRENDERBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDRENDERBUFFERPROC.class, fi, constants$193.PFNGLBINDRENDERBUFFERPROC$FUNC, session);
    }
    static PFNGLBINDRENDERBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __target, int __renderbuffer) -> {
            try {
                // The two ints are passed in apply's order after the target address; invokeExact
                // cannot catch a swap, since both have type int.
                constants$193.PFNGLBINDRENDERBUFFERPROC$MH.invokeExact((Addressable)symbol, __target, __renderbuffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
