/*
 * Pairs a Java view with native code for a void function of (int, int, address). allocate builds a
 * native stub that calls the given Java object, and ofAddress builds a Java object that calls
 * native code at the given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMUI64VNVPROC {

    void apply(int program, int location, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETUNIFORMUI64VNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMUI64VNVPROC.class, fi, constants$642.PFNGLGETUNIFORMUI64VNVPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMUI64VNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each apply passes symbol as the call target, followed by the three arguments in
        // declaration order.
        return (int program, int location, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$642.PFNGLGETUNIFORMUI64VNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
