/*
 * Wraps a native function of count, bufSize and six addresses that returns int, so Java can either
 * hand fi to native code through allocate or call a native address through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDEBUGMESSAGELOGPROC {

    int apply(int count, int bufSize, java.lang.foreign.MemoryAddress sources, java.lang.foreign.MemoryAddress types, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress messageLog);
    static MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGPROC fi, MemorySession session) {
        // The descriptor comes from constants$345, which ofAddress also uses for its handle.
        return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGPROC.class, fi, constants$345.PFNGLGETDEBUGMESSAGELOGPROC$FUNC, session);
    }
    static PFNGLGETDEBUGMESSAGELOGPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int count, int bufSize, java.lang.foreign.MemoryAddress sources, java.lang.foreign.MemoryAddress types, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress messageLog) -> {
            try {
                // The native int comes back through the (int) cast; the argument order must match
                // apply's declaration, because all six addresses share one type.
                return (int)constants$345.PFNGLGETDEBUGMESSAGELOGPROC$MH.invokeExact((Addressable)symbol, count, bufSize, (Addressable )sources, (Addressable )types, (Addressable )ids, (Addressable )severities, (Addressable )lengths, (Addressable )messageLog);
            } catch (Throwable ex) {
                // Failures leave as AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
