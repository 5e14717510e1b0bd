/*
 * Bridges a native function that takes one pointer argument between Java and native code, through
 * an upcall stub from allocate or a forwarding lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTMATRIXXOESPROC {

    /**
     * m is only an address; nothing in this interface states how many values the native side reads
     * from it.
     */
    void apply(java.lang.foreign.MemoryAddress m);
    static MemorySegment allocate(PFNGLMULTMATRIXXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTMATRIXXOESPROC.class, fi, constants$581.PFNGLMULTMATRIXXOESPROC$FUNC, session);
    }
    static PFNGLMULTMATRIXXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress m) -> {
            try {
                constants$581.PFNGLMULTMATRIXXOESPROC$MH.invokeExact((Addressable) symbol, (Addressable) m);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
