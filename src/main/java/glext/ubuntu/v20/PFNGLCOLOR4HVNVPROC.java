/*
 * Bridges a native function that takes one address, _v, and returns nothing. allocate turns a Java
 * implementation into a native segment, and ofAddress turns the native code at addr into a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR4HVNVPROC {
    void apply(MemoryAddress _v);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR4HVNVPROC.class, fi, constants$1103.PFNGLCOLOR4HVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR4HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _v) -> {
            try {
                constants$1103.PFNGLCOLOR4HVNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex) {
                // The AssertionError keeps the original Throwable as its cause, so the native or
                // type error stays visible.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
