/*
 * Bridges Java and a native function pointer of shape (int, int, int, address) in both directions.
 * allocate builds a stub from a Java implementation using the FUNC constant in constants$1087.
 * ofAddress does the reverse: it returns a lambda that calls the address through the matching MH
 * constant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTICASTGETQUERYOBJECTIVNVPROC {

    void apply(int gpu, int id, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLMULTICASTGETQUERYOBJECTIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTICASTGETQUERYOBJECTIVNVPROC.class, fi, constants$1087.PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$FUNC, session);
    }
    static PFNGLMULTICASTGETQUERYOBJECTIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A length of 0 is enough because the segment is never read here; it only carries the
        // address and session into the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int gpu, int id, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$1087.PFNGLMULTICASTGETQUERYOBJECTIVNVPROC$MH.invokeExact((Addressable) symbol, gpu, id, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
