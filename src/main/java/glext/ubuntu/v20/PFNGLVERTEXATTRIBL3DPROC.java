/*
 * Uses the same bridge shape for a native signature of an int plus three doubles, built from the
 * descriptor and handle in constants$306. allocate goes from Java to native, and ofAddress goes
 * from native to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3DPROC {

    void apply(int index, double x, double y, double z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3DPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3DPROC.class, fi, constants$306.PFNGLVERTEXATTRIBL3DPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3DPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment over the address, bound to the session, lets it be passed where
        // Addressable is expected.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double x, double y, double z) -> {
            try {
                constants$306.PFNGLVERTEXATTRIBL3DPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
