/*
 * Connects Java with a native void function of one int, monitor, forwarded unchanged by the lambda
 * from ofAddress; allocate goes the other way via RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENDPERFMONITORAMDPROC {

    void apply(int monitor);
    static MemorySegment allocate(PFNGLENDPERFMONITORAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENDPERFMONITORAMDPROC.class, fi, constants$660.PFNGLENDPERFMONITORAMDPROC$FUNC, session);
    }
    static PFNGLENDPERFMONITORAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero length stops any reads or writes through symbol; it exists to carry addr into
        // the call under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int monitor) -> {
            try {
                constants$660.PFNGLENDPERFMONITORAMDPROC$MH.invokeExact((Addressable)symbol, monitor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
