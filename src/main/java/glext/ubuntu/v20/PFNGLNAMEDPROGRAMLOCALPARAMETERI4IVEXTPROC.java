/*
 * Bridges a call that takes three ints and a pointer. allocate builds its upcall from the FUNC
 * constant in constants$808. ofAddress calls through the handle in constants$809, so the two
 * directions read from separate holder classes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC  {

    void apply(int program, int target, int index, MemoryAddress params);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC.class, fi, constants$808.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, MemoryAddress params) -> {
            try {
                // params is passed on as a bare address; nothing here checks its size or its
                // contents.
                constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERI4IVEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
