/*
 * Adapts a native function that takes one address to a Java interface. allocate hands an
 * implementation to RuntimeHelper.upcallStub with the constants$518 descriptor, and ofAddress
 * wraps a native address in a lambda that calls the constants$518 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLOADTRANSPOSEMATRIXFARBPROC {

    void apply(java.lang.foreign.MemoryAddress _m);
    static MemorySegment allocate(PFNGLLOADTRANSPOSEMATRIXFARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLOADTRANSPOSEMATRIXFARBPROC.class, fi, constants$518.PFNGLLOADTRANSPOSEMATRIXFARBPROC$FUNC, session);
    }
    static PFNGLLOADTRANSPOSEMATRIXFARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Because the length is zero, the segment serves only as the call target and not as
        // readable memory, and it stays tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _m) -> {
            try {
                constants$518.PFNGLLOADTRANSPOSEMATRIXFARBPROC$MH.invokeExact((Addressable) symbol, (Addressable) _m);
            } catch (Throwable ex$) {
               // A failure inside the native call or the handle surfaces as an AssertionError that
               // keeps the original Throwable as its cause.
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
