/*
 * Bridges a native routine of one int with no result. allocate gives an implementation to
 * RuntimeHelper.upcallStub for a segment, and ofAddress returns an apply that forwards to the
 * function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDPROGRAMPIPELINEPROC {

    void apply(int _pipeline);
    static MemorySegment allocate(PFNGLBINDPROGRAMPIPELINEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDPROGRAMPIPELINEPROC.class, fi, constants$286.PFNGLBINDPROGRAMPIPELINEPROC$FUNC, session);
    }
    static PFNGLBINDPROGRAMPIPELINEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __pipeline) -> {
            try {
                // Casting symbol to Addressable matches the handle's first parameter type exactly,
                // which invokeExact requires, or the call fails with WrongMethodTypeException.
                constants$286.PFNGLBINDPROGRAMPIPELINEPROC$MH.invokeExact((Addressable)symbol, __pipeline);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
