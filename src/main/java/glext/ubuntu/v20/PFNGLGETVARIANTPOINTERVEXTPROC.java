/*
 * Bridges a void native function of two ints and an address. allocate turns a Java implementation
 * into a session-scoped native stub using the descriptor from the constants class, while ofAddress
 * turns a native address into a Java caller.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARIANTPOINTERVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETVARIANTPOINTERVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTPOINTERVEXTPROC.class, fi, constants$988.PFNGLGETVARIANTPOINTERVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTPOINTERVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because only its address is used, as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$988.PFNGLGETVARIANTPOINTERVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
