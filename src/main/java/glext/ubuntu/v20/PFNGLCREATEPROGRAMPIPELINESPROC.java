/*
 * Bridges a native function with an int and an address and no result; the Java side is either
 * exported through allocate or built by ofAddress around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPROGRAMPIPELINESPROC {

    void apply(int n, MemoryAddress pipelines);
    static MemorySegment allocate(PFNGLCREATEPROGRAMPIPELINESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEPROGRAMPIPELINESPROC.class, fi, constants$390.PFNGLCREATEPROGRAMPIPELINESPROC$FUNC, session);
    }
    static PFNGLCREATEPROGRAMPIPELINESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session passed here decides how long the returned instance can make calls, since
        // symbol is bound to it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress pipelines) -> {
            try {
                constants$390.PFNGLCREATEPROGRAMPIPELINESPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) pipelines);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
