/*
 * Connects apply, which takes count, bufSize and six addresses and returns int, to a native
 * function in both directions: allocate produces a native entry point backed by fi, and ofAddress
 * produces a Java object backed by a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDEBUGMESSAGELOGARBPROC {

    int apply(int count, int bufSize, java.lang.foreign.MemoryAddress sources, java.lang.foreign.MemoryAddress types, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress messageLog);
    static MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGARBPROC.class, fi, constants$433.PFNGLGETDEBUGMESSAGELOGARBPROC$FUNC, session);
    }
    static PFNGLGETDEBUGMESSAGELOGARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The six address arguments go out in the order sources, types, ids, severities, lengths,
        // messageLog; a swap would still type-check, since all of them are MemoryAddress.
        return (int count, int bufSize, java.lang.foreign.MemoryAddress sources, java.lang.foreign.MemoryAddress types, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress messageLog) -> {
            try {
                // Each MemoryAddress is cast to Addressable so that the call-site type equals the
                // handle's type for invokeExact.
                return (int)constants$433.PFNGLGETDEBUGMESSAGELOGARBPROC$MH.invokeExact((Addressable)symbol, count, bufSize, (Addressable )sources, (Addressable )types, (Addressable )ids, (Addressable )severities, (Addressable )lengths, (Addressable )messageLog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
