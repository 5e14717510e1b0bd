/*
 * Bridges a native function that takes an address, an int and a long and returns an int. ofAddress
 * calls the native code through the handle in constants$224, and allocate goes the other way
 * through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLIENTWAITSYNCPROC {
    int apply(MemoryAddress _sync,int _flags,long _timeout);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLIENTWAITSYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLIENTWAITSYNCPROC.class, fi, constants$224.PFNGLCLIENTWAITSYNCPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLIENTWAITSYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _sync, int _flags, long _timeout) -> {
            try {
                // The (int) cast fixes the return type that invokeExact must match; without it the
                // call site's type would not equal the handle's type.
                return (int)constants$224.PFNGLCLIENTWAITSYNCPROC$MH.invokeExact((Addressable)symbol, (Addressable)_sync, _flags, _timeout);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
