/*
 * Bridges a native function with an int and an address and no result; allocate and ofAddress are
 * independent entry points, one per direction.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESAMPLERSPROC {

    void apply(int n, MemoryAddress samplers);
    static MemorySegment allocate(PFNGLCREATESAMPLERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATESAMPLERSPROC.class, fi, constants$389.PFNGLCREATESAMPLERSPROC$FUNC, session);
    }
    static PFNGLCREATESAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A size of 0 means the segment exposes no bytes; it only holds the address and the
        // session for the call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress samplers) -> {
            try {
                constants$389.PFNGLCREATESAMPLERSPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) samplers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
