/*
 * Wraps a native function with no arguments or result as a Java interface, converted from an
 * address by ofAddress and to a segment by allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDOCCLUSIONQUERYNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLENDOCCLUSIONQUERYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDOCCLUSIONQUERYNVPROC.class, fi, constants$1129.PFNGLENDOCCLUSIONQUERYNVPROC$FUNC, session);
    }
    static PFNGLENDOCCLUSIONQUERYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$1129.PFNGLENDOCCLUSIONQUERYNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
