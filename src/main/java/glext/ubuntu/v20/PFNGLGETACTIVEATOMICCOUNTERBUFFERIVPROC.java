/*
 * Adapts a native function of three ints and a params pointer, with no result. allocate produces
 * an upcall stub, and ofAddress wraps a native address in a lambda that forwards program,
 * bufferIndex, pname and params.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC {

    /**
     * params is passed as a raw address; any values written there are written by the native
     * function, and Java only supplies the pointer.
     */
    void apply(int program, int bufferIndex, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC.class, fi, constants$328.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$FUNC, session);
    }
    static PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int bufferIndex, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The three ints go through unchanged and only params is cast, because invokeExact
                // needs the handle's exact types for each argument.
                constants$328.PFNGLGETACTIVEATOMICCOUNTERBUFFERIVPROC$MH.invokeExact((Addressable)symbol, program, bufferIndex, pname, (Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
