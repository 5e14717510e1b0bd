/*
 * Adapts a void native function of (int, int, address) in both directions. allocate builds a
 * native entry point for a Java implementation, and ofAddress builds a Java implementation that
 * forwards to a native entry point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETVARIANTFLOATVEXTPROC {

    void apply(int id, int value, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLGETVARIANTFLOATVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETVARIANTFLOATVEXTPROC.class, fi, constants$987.PFNGLGETVARIANTFLOATVEXTPROC$FUNC, session);
    }
    static PFNGLGETVARIANTFLOATVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id, int value, java.lang.foreign.MemoryAddress data) -> {
            try {
                // Casting symbol and data to Addressable makes the call-site type match the handle
                // exactly, which invokeExact demands.
                constants$988.PFNGLGETVARIANTFLOATVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id, value, (java.lang.foreign.Addressable)data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
