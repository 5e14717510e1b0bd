/*
 * Bridges a native function that takes int, long and int and returns an address: allocate turns a
 * Java implementation into a native stub, and ofAddress wraps a native address so apply calls it
 * and returns its result.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTSYNCEXTPROC {

    Addressable apply(int _external_sync_type, long _external_sync, int _flags);
    static MemorySegment allocate(PFNGLIMPORTSYNCEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTSYNCEXTPROC.class, fi, constants$1000.PFNGLIMPORTSYNCEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTSYNCEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _external_sync_type, long _external_sync, int _flags) -> {
            try {
                // The cast to MemoryAddress is part of invokeExact's exact signature match, and
                // the result is returned as the Addressable that apply declares.
                return (MemoryAddress)constants$1000.PFNGLIMPORTSYNCEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _external_sync_type, _external_sync, _flags);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
