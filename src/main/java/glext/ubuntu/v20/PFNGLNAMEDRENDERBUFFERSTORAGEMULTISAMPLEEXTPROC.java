/*
 * Bridges a call that takes five ints. allocate wraps a Java implementation as a native-callable
 * segment. ofAddress returns a lambda that passes its five arguments, in order, to the function at
 * addr through the constants$816 handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC  {

    void apply(int renderbuffer, int samples, int internalformat, int width, int height);
    static MemorySegment allocate(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC.class, fi, constants$816.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$FUNC, session);
    }
    static PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int samples, int internalformat, int width, int height) -> {
            try {
                constants$816.PFNGLNAMEDRENDERBUFFERSTORAGEMULTISAMPLEEXTPROC$MH.invokeExact((Addressable)symbol, renderbuffer, samples, internalformat, width, height);
            } catch (Throwable ex) {
                // Any failure inside invokeExact, checked or not, surfaces as an AssertionError
                // that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
