/*
 * Bridges a native function taking an int and an address and returning nothing, so apply has no
 * result to hand back; allocate and ofAddress cover the two directions of the call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPERFQUERYINTELPROC {

    void apply(int queryId, MemoryAddress queryHandle);
    static MemorySegment allocate(PFNGLCREATEPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEPERFQUERYINTELPROC.class, fi, constants$1015.PFNGLCREATEPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLCREATEPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryId, MemoryAddress queryHandle) -> {
            try {
                // Arguments go in the order the handle expects: the target symbol first, then
                // queryId, then the address cast to Addressable for invokeExact's exact type
                // match.
                constants$1015.PFNGLCREATEPERFQUERYINTELPROC$MH.invokeExact((Addressable) symbol, queryId, (Addressable) queryHandle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
