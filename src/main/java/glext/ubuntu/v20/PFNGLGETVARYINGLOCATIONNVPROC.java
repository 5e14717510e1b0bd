/*
 * Converts an int-returning native function of (int, address) to a Java interface and back.
 * allocate creates an upcall stub for a Java implementation within the session, and ofAddress
 * creates an implementation that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARYINGLOCATIONNVPROC {

    int apply(int program, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETVARYINGLOCATIONNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARYINGLOCATIONNVPROC.class, fi, constants$1199.PFNGLGETVARYINGLOCATIONNVPROC$FUNC, session);
    }
    static PFNGLGETVARYINGLOCATIONNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The (int) cast declares the return type for invokeExact, which must match the
                // handle's type exactly.
                return (int)constants$1199.PFNGLGETVARYINGLOCATIONNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
