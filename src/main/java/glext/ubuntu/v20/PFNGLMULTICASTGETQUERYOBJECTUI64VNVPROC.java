/*
 * Converts in both directions between a Java implementation and a native function pointer taking
 * three ints and an address. Both the FUNC and MH constants come from constants$1088. allocate
 * hands fi to RuntimeHelper.upcallStub, and ofAddress binds the address to session and forwards
 * each apply call to the handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC {

    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC.class, fi, constants$1088.PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Every failure from the call ends up here and is rethrown as AssertionError with
                // the original cause attached, whether it was checked or unchecked, including a
                // call-type mismatch.
                constants$1088.PFNGLMULTICASTGETQUERYOBJECTUI64VNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
