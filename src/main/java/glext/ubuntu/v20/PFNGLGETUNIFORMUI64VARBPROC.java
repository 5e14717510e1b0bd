/*
 * Adapts a native void function pointer taking two ints and an address, in both directions.
 * allocate exports a Java implementation as an upcall stub tied to the session, and ofAddress
 * imports a native address as an implementation that forwards each apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMUI64VARBPROC {

    void apply(int program, int location, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETUNIFORMUI64VARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMUI64VARBPROC.class, fi, constants$455.PFNGLGETUNIFORMUI64VARBPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMUI64VARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$456.PFNGLGETUNIFORMUI64VARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                // Any Throwable from the handle, checked or not, leaves as an AssertionError with
                // the original kept as its cause.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
