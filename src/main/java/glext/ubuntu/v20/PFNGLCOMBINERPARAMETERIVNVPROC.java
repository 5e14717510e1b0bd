/*
 * Bridges a native void function of an int and an address. allocate exposes a Java implementation
 * through RuntimeHelper.upcallStub, and ofAddress yields an implementation that forwards to a
 * native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERIVNVPROC {
    void apply(int x0, java.lang.foreign.MemoryAddress x1);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERIVNVPROC.class, fi, constants$1173.PFNGLCOMBINERPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLCOMBINERPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // apply returns void, so nothing is read back from the native call after invokeExact
        // completes.
        return (int x0, java.lang.foreign.MemoryAddress x1) -> {
            try {
                constants$1173.PFNGLCOMBINERPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, x0, (java.lang.foreign.Addressable)x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
