/*
 * Bridges a call shape of seven ints. allocate turns a Java implementation into a segment that
 * native code can call, handing session to RuntimeHelper. ofAddress does the reverse and wraps a
 * native address as an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC  {

    void apply(int program, int target, int index, int x, int y, int z, int w);
    static MemorySegment allocate(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC.class, fi, constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The lambda captures this segment, so every later apply reuses the same target address
        // and the same session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int target, int index, int x, int y, int z, int w) -> {
            try {
                constants$809.PFNGLNAMEDPROGRAMLOCALPARAMETERI4UIEXTPROC$MH.invokeExact((Addressable)symbol, program, target, index, x, y, z, w);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
