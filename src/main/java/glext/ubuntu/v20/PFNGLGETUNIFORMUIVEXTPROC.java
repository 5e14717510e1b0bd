/*
 * Two-way adapter for a native void function of two ints and an address. allocate wraps a Java
 * implementation for native callers using the descriptor from the constants class, and ofAddress
 * wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMUIVEXTPROC {

    void apply(int program, int location, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETUNIFORMUIVEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMUIVEXTPROC.class, fi, constants$901.PFNGLGETUNIFORMUIVEXTPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMUIVEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The address argument is cast to Addressable so the call-site type matches the
                // handle exactly, as invokeExact requires.
                constants$901.PFNGLGETUNIFORMUIVEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
