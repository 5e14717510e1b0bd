/*
 * Provides a Java view of a native void function taking one int, queryHandle, built over an
 * address by ofAddress or exported from Java by allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDPERFQUERYINTELPROC {

    void apply(int queryHandle);
    /**
     * fi is passed with the interface class and descriptor from constants$1016, and the segment
     * from RuntimeHelper.upcallStub is returned unchanged.
     */
    static MemorySegment allocate(PFNGLENDPERFQUERYINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFQUERYINTELPROC.class, fi, constants$1016.PFNGLENDPERFQUERYINTELPROC$FUNC, session);
    }
    static PFNGLENDPERFQUERYINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int queryHandle) -> {
            try {
                constants$1016.PFNGLENDPERFQUERYINTELPROC$MH.invokeExact((Addressable)symbol, queryHandle);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
