/*
 * Links a native function of three doubles with no result: allocate gives a Java implementation a
 * native entry point via RuntimeHelper.upcallStub and the FUNC descriptor from constants$744, and
 * ofAddress returns an instance whose apply calls an address through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3DEXTPROC {

    void apply(double bx, double by, double bz);
    static MemorySegment allocate(PFNGLBINORMAL3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3DEXTPROC.class, fi, constants$744.PFNGLBINORMAL3DEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double _bx, double _by, double _bz) -> {
            try {
                // The three doubles pass as is; invokeExact rejects the call if the handle's type
                // does not have exactly these argument types.
                constants$744.PFNGLBINORMAL3DEXTPROC$MH.invokeExact((Addressable)symbol, _bx, _by, _bz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
