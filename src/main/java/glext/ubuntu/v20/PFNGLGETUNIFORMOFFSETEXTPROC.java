/*
 * Wraps a native function pointer that takes two ints and returns a long, in both directions.
 * allocate makes a session-bound stub from a Java implementation, and ofAddress makes a Java
 * caller from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMOFFSETEXTPROC {

    long apply(int program, int location);
    static MemorySegment allocate(PFNGLGETUNIFORMOFFSETEXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMOFFSETEXTPROC.class, fi, constants$728.PFNGLGETUNIFORMOFFSETEXTPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMOFFSETEXTPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int location) -> {
            try {
                // The arguments need no Addressable casts because both are ints; only the target
                // symbol needs one.
                return (long)constants$728.PFNGLGETUNIFORMOFFSETEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, location);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
