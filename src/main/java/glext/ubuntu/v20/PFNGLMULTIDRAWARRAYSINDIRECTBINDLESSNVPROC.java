/*
 * Connects Java and a native function pointer of shape (int, address, int, int, int). allocate
 * gives a Java implementation and the FUNC constant from constants$1041 to
 * RuntimeHelper.upcallStub. ofAddress wraps an address so that apply calls it through the MH
 * constant from constants$1041.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC {

    void apply(int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount);
    static MemorySegment allocate(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC.class, fi, constants$1041.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$FUNC, session);
    }
    static PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, java.lang.foreign.MemoryAddress indirect, int drawCount, int stride, int vertexBufferCount) -> {
            try {
                // After symbol, only indirect is cast. The three trailing ints are passed in the
                // same order as apply declares them, and invokeExact cannot detect a swap between
                // them.
                constants$1041.PFNGLMULTIDRAWARRAYSINDIRECTBINDLESSNVPROC$MH.invokeExact((Addressable) symbol, mode, (Addressable) indirect, drawCount, stride, vertexBufferCount);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
