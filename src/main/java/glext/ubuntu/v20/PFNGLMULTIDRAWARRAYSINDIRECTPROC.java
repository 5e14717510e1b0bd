/*
 * Bridges Java and a native function pointer taking (int, address, int, int). allocate uses the
 * FUNC constant in constants$338 to turn a Java implementation into a stub segment. ofAddress
 * binds an address to session and returns a lambda that calls it through the MH constant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawcount, int stride);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTPROC.class, fi, constants$338.PFNGLMULTIDRAWARRAYSINDIRECTPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawcount, int stride) -> {
            try {
                // Any Throwable from the handle, including a type mismatch, is rethrown as
                // AssertionError, so callers of apply see no checked exceptions.
                constants$338.PFNGLMULTIDRAWARRAYSINDIRECTPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawcount, stride);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
