/*
 * Wraps a native function of two ints with no result: allocate gives a Java implementation a
 * native entry point through RuntimeHelper.upcallStub and the FUNC descriptor, and ofAddress turns
 * an address into an instance that calls the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDTEXTUREUNITPROC {

    void apply(int unit, int texture);
    static MemorySegment allocate(PFNGLBINDTEXTUREUNITPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDTEXTUREUNITPROC.class, fi, constants$382.PFNGLBINDTEXTUREUNITPROC$FUNC, session);
    }
    static PFNGLBINDTEXTUREUNITPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _unit, int _texture) -> {
            try {
                constants$382.PFNGLBINDTEXTUREUNITPROC$MH.invokeExact((Addressable)symbol, _unit, _texture);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from the handle is
                // rethrown as an AssertionError that keeps it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
