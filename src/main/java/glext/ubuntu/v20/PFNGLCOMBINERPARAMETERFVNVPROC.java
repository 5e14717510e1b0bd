/*
 * Bridges a native void function of an int and an address. allocate hands a Java implementation to
 * RuntimeHelper.upcallStub, and ofAddress returns an implementation that calls a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCOMBINERPARAMETERFVNVPROC {
    void apply(int x0, java.lang.foreign.MemoryAddress x1);
    static MemorySegment allocate(PFNGLCOMBINERPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCOMBINERPARAMETERFVNVPROC.class, fi, constants$1172.PFNGLCOMBINERPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLCOMBINERPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x0, java.lang.foreign.MemoryAddress x1) -> {
            try {
                // Both symbol and x1 are cast to Addressable because invokeExact matches the
                // declared static types, not the runtime classes.
                constants$1173.PFNGLCOMBINERPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, x0, (java.lang.foreign.Addressable)x1);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
