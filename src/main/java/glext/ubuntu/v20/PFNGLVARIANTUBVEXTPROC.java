/*
 * Bridges a native function of an int and an address to Java both ways. allocate produces a native
 * segment from a Java implementation, and ofAddress produces a Java implementation that calls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVARIANTUBVEXTPROC {

    void apply(int _id, java.lang.foreign.MemoryAddress _addr);
    static MemorySegment allocate(PFNGLVARIANTUBVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVARIANTUBVEXTPROC.class, fi, constants$983.PFNGLVARIANTUBVEXTPROC$FUNC, session);
    }
    static PFNGLVARIANTUBVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _id, java.lang.foreign.MemoryAddress _addr) -> {
            try {
                // Each call passes the session-bound symbol as the target, and casting to
                // Addressable keeps the call's static types exact for invokeExact.
                constants$983.PFNGLVARIANTUBVEXTPROC$MH.invokeExact((Addressable)symbol, _id, (Addressable)_addr);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
