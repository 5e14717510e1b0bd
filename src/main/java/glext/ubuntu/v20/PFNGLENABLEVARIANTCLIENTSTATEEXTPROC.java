/*
 * Connects a native void function of one int with Java: ofAddress wraps an address in a lambda
 * that forwards id, and allocate exposes a Java implementation through RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEVARIANTCLIENTSTATEEXTPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVARIANTCLIENTSTATEEXTPROC.class, fi, constants$984.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$FUNC, session);
    }
    static PFNGLENABLEVARIANTCLIENTSTATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                // The cast to Addressable is required because invokeExact matches on the declared
                // types at the call site, not on the runtime type of symbol.
                constants$984.PFNGLENABLEVARIANTCLIENTSTATEEXTPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
