/*
 * Bridges a call that takes seven ints between Java and native code. allocate wraps an
 * implementation into a callable segment, passing session along. ofAddress returns an
 * implementation whose apply passes its arguments, in order, to the native function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC  {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC.class, fi, constants$808.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                constants$808.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                // apply declares no checked exceptions, so any Throwable from invokeExact is
                // rethrown as an AssertionError, with the original kept as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
