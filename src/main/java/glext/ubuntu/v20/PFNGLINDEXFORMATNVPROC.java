/*
 * Bridges a native void function of two ints: allocate exposes a Java implementation as a native
 * stub, and ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINDEXFORMATNVPROC {

    void apply(int _type, int _stride);
    static MemorySegment allocate(PFNGLINDEXFORMATNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINDEXFORMATNVPROC.class, fi, constants$1223.PFNGLINDEXFORMATNVPROC$FUNC, session);
    }
    static PFNGLINDEXFORMATNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Every call to this lambda goes through the same symbol segment, so the session given to
        // ofAddress must stay open for as long as the instance is used.
        return (int _type, int _stride) -> {
            try {
                constants$1223.PFNGLINDEXFORMATNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _type, _stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
