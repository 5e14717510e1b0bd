/*
 * Binds a native function that takes four ints and returns nothing. allocate wraps a Java
 * implementation of apply for native callers, and ofAddress wraps a native address so that apply
 * calls it with the same four ints in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3IATIPROC {

    void apply(int _stream, int _nx, int _ny, int _nz);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLNORMALSTREAM3IATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLNORMALSTREAM3IATIPROC.class, fi, constants$716.PFNGLNORMALSTREAM3IATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLNORMALSTREAM3IATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, int _nx, int _ny, int _nz) -> {
            try {
                // apply(0, 1, 2, 3) calls the handle with symbol first and then 0, 1, 2, 3,
                // unchanged.
                constants$716.PFNGLNORMALSTREAM3IATIPROC$MH.invokeExact((Addressable)symbol, _stream, _nx, _ny, _nz);
            } catch (Throwable ex$) {
               // Any Throwable from the handle, checked or not, leaves apply wrapped in an
               // AssertionError, because the lambda cannot declare checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
