/*
 * Bridges a native void function of two doubles, zmin and zmax, and Java: allocate gives an
 * implementation to RuntimeHelper.upcallStub, and ofAddress returns a lambda that calls the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEPTHBOUNDSDNVPROC {

    void apply(double zmin, double zmax);
    static MemorySegment allocate(PFNGLDEPTHBOUNDSDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHBOUNDSDNVPROC.class, fi, constants$1063.PFNGLDEPTHBOUNDSDNVPROC$FUNC, session);
    }
    static PFNGLDEPTHBOUNDSDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double zmin, double zmax) -> {
            try {
                // Both doubles pass unchanged with no range or order check, so a zmin greater than
                // zmax reaches native code as given.
                constants$1063.PFNGLDEPTHBOUNDSDNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, zmin, zmax);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
