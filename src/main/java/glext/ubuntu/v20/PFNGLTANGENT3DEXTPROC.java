/*
 * Adapts a native procedure taking three doubles, with both its descriptor and its method handle
 * held in constants$740.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTANGENT3DEXTPROC {

    void apply(double tx, double ty, double tz);
    static MemorySegment allocate(PFNGLTANGENT3DEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTANGENT3DEXTPROC.class, fi, constants$740.PFNGLTANGENT3DEXTPROC$FUNC, session);
    }
    static PFNGLTANGENT3DEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created with size 0, so it serves only as the call target, while its
        // session limits how long the returned lambda can be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (double tx, double ty, double tz) -> {
            try {
                constants$740.PFNGLTANGENT3DEXTPROC$MH.invokeExact((Addressable)symbol, tx, ty, tz);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
