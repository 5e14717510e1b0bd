/*
 * Adapts a native procedure taking one int: allocate passes fi to RuntimeHelper.upcallStub with
 * the constants$1011 descriptor, and ofAddress wraps an address in a lambda that calls the
 * matching handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSYNCTEXTUREINTELPROC {

    void apply(int texture);
    static MemorySegment allocate(PFNGLSYNCTEXTUREINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSYNCTEXTUREINTELPROC.class, fi, constants$1011.PFNGLSYNCTEXTUREINTELPROC$FUNC, session);
    }
    static PFNGLSYNCTEXTUREINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texture) -> {
            try {
                // The Addressable cast sets the static argument type, which invokeExact must match
                // exactly against the handle's declared type.
                constants$1011.PFNGLSYNCTEXTUREINTELPROC$MH.invokeExact((Addressable)symbol, texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
