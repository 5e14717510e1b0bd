/*
 * Bridges a native function that takes one address, _v, and returns nothing. It turns a Java
 * implementation into a native segment, and a native address into a callable Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR3HVNVPROC {
    void apply(MemoryAddress _v);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR3HVNVPROC.class, fi, constants$1102.PFNGLCOLOR3HVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Returns a lambda that captures symbol; nothing is invoked until apply runs.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _v) -> {
            try {
                constants$1102.PFNGLCOLOR3HVNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
