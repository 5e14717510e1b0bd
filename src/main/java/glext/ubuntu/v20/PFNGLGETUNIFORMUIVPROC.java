/*
 * Converts a void native function pointer with parameters (int, int, address) into a Java
 * interface and back. allocate makes a stub whose lifetime follows the session, and ofAddress
 * makes a lambda that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMUIVPROC {

    void apply(int program, int location, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETUNIFORMUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMUIVPROC.class, fi, constants$186.PFNGLGETUNIFORMUIVPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMUIVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Size 0 is enough here because the segment only carries the target address, bound to the
        // given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$186.PFNGLGETUNIFORMUIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
