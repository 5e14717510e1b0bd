/*
 * Wraps a native two-int routine with no result. allocate yields a segment from
 * RuntimeHelper.upcallStub for an implementation, and ofAddress yields an implementation that
 * calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDSAMPLERPROC {

    void apply(int _unit, int _sampler);
    static MemorySegment allocate(PFNGLBINDSAMPLERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDSAMPLERPROC.class, fi, constants$232.PFNGLBINDSAMPLERPROC$FUNC, session);
    }
    static PFNGLBINDSAMPLERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda keeps its own symbol, so separate ofAddress calls give separate wrappers.
        return (int __unit, int __sampler) -> {
            try {
                constants$232.PFNGLBINDSAMPLERPROC$MH.invokeExact((Addressable)symbol, __unit, __sampler);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
