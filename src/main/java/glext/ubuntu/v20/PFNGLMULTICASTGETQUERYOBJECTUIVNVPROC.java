/*
 * Wraps a native function pointer of shape (int, int, int, address) so Java can call it, and lets
 * a Java implementation be exposed as a native stub. allocate uses the FUNC constant in
 * constants$1087. ofAddress captures a zero-length segment for the address and calls it through
 * the MH constant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC {

    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC.class, fi, constants$1087.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            // params is passed on unchanged; only its static type is widened to Addressable, which
            // invokeExact needs in order to match the call.
            try {
                constants$1087.PFNGLMULTICASTGETQUERYOBJECTUIVNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
