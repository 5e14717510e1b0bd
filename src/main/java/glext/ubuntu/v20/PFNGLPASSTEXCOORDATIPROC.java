/*
 * Bridges a native function that takes three ints and returns nothing. allocate makes a Java
 * implementation callable from native code, and ofAddress returns a lambda that calls the function
 * at addr through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPASSTEXCOORDATIPROC {

    void apply(int _dst, int _coord, int _swizzle);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLPASSTEXCOORDATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLPASSTEXCOORDATIPROC.class, fi, constants$688.PFNGLPASSTEXCOORDATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLPASSTEXCOORDATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length zero. It only carries addr as the call target and stays tied to
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _dst, int _coord, int _swizzle) -> {
            try {
                // The three ints follow symbol unchanged. apply(5, 6, 7) becomes
                // invokeExact(symbol, 5, 6, 7).
                constants$688.PFNGLPASSTEXCOORDATIPROC$MH.invokeExact((Addressable)symbol, _dst, _coord, _swizzle);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
