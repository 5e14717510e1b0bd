/*
 * Bridges an int-returning native function pointer that takes an int and an address, in both
 * directions. allocate exposes a Java implementation as a session-bound native stub, and ofAddress
 * turns a native address into an instance whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMLOCATIONARBPROC {

    int apply(int programObj, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETUNIFORMLOCATIONARBPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMLOCATIONARBPROC.class, fi, constants$501.PFNGLGETUNIFORMLOCATIONARBPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMLOCATIONARBPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int programObj, java.lang.foreign.MemoryAddress name) -> {
            try {
                // The casts set the call-site type, which invokeExact must match exactly. The int
                // result is passed back unchanged.
                return (int)constants$501.PFNGLGETUNIFORMLOCATIONARBPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, programObj, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
