/*
 * Converts between Java and a native function pointer of the form int(int, address). allocate
 * hands the Java implementation to RuntimeHelper with the signature descriptor to get a callable
 * stub, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETUNIFORMLOCATIONPROC {

    int apply(int program, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETUNIFORMLOCATIONPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETUNIFORMLOCATIONPROC.class, fi, constants$132.PFNGLGETUNIFORMLOCATIONPROC$FUNC, session);
    }
    static PFNGLGETUNIFORMLOCATIONPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Length 0 is enough because the segment only supplies the call target and is never read
        // as memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, java.lang.foreign.MemoryAddress name) -> {
            try {
                return (int)constants$132.PFNGLGETUNIFORMLOCATIONPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, program, (java.lang.foreign.Addressable)name);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
