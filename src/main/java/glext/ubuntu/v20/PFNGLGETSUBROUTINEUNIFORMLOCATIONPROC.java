/*
 * Adapts a native routine with parameters (int, int, address) and an int result to Java, in both
 * directions. allocate yields a native stub that calls the given implementation; ofAddress yields
 * a lambda that forwards to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC {

    int apply(int program, int shadertype, java.lang.foreign.MemoryAddress name);
    static MemorySegment allocate(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC.class, fi, constants$268.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$FUNC, session);
    }
    static PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only carries the address for the call; its zero size means it gives no
        // access to memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                return (int)constants$268.PFNGLGETSUBROUTINEUNIFORMLOCATIONPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
