/*
 * Bridges a native function with no arguments that returns an int, from Java to native through
 * ofAddress and the other way through allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEPROGRAMPROC {

    int apply();
    static MemorySegment allocate(PFNGLCREATEPROGRAMPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEPROGRAMPROC.class, fi, constants$126.PFNGLCREATEPROGRAMPROC$FUNC, session);
    }
    static PFNGLCREATEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The native int comes back through the (int) cast unchanged; apply adds no check
                // on it.
                return (int) constants$126.PFNGLCREATEPROGRAMPROC$MH.invokeExact((Addressable) symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
