/*
 * Bridges a call that takes four ints, including a count, and a pointer. allocate turns an
 * implementation into a native-callable segment. ofAddress wraps the native function at addr so
 * that apply forwards all five arguments in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC  {

    void apply(int program, int target, int index, int count, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC.class, fi, constants$808.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int count, MemoryAddress params) -> {
            try {
                // count and params pass through unchanged; nothing here checks that params points
                // to count entries.
                constants$808.PFNGLNAMEDPROGRAMLOCALPARAMETERS4FVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, count, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
