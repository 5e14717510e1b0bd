/*
 * Bridges a native function returning int, taking count, bufsize and five addresses, with the Java
 * method apply. allocate makes fi callable from native code as a stub tied to session; ofAddress
 * wraps a native address so that apply forwards every argument and returns the native int.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETDEBUGMESSAGELOGAMDPROC {

    int apply(int count, int bufsize, java.lang.foreign.MemoryAddress categories, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress message);
    static MemorySegment allocate(PFNGLGETDEBUGMESSAGELOGAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETDEBUGMESSAGELOGAMDPROC.class, fi, constants$631.PFNGLGETDEBUGMESSAGELOGAMDPROC$FUNC, session);
    }
    static PFNGLGETDEBUGMESSAGELOGAMDPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int count, int bufsize, java.lang.foreign.MemoryAddress categories, java.lang.foreign.MemoryAddress severities, java.lang.foreign.MemoryAddress ids, java.lang.foreign.MemoryAddress lengths, java.lang.foreign.MemoryAddress message) -> {
            try {
                // The (int) cast fixes the call site's return type, which invokeExact must match
                // exactly; the value is returned unchanged.
                return (int)constants$631.PFNGLGETDEBUGMESSAGELOGAMDPROC$MH.invokeExact((Addressable)symbol, count, bufsize, (Addressable )categories, (Addressable )severities, (Addressable )ids, (Addressable )lengths, (Addressable )message);
            } catch (Throwable ex) {
                // No int is returned on failure; the throwable is wrapped and rethrown instead.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
