/*
 * Carries a native function taking a GLsizei and a GLuint as Java ints, in both directions:
 * allocate goes through RuntimeHelper.upcallStub, and ofAddress builds a lambda over the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * typedef void (*PFNGLSTENCILCLEARTAGEXTPROC)(GLsizei stencilTagBits,GLuint stencilClearTag);
 * }
 */
public interface PFNGLSTENCILCLEARTAGEXTPROC {

    /**
     * _stencilClearTag holds an unsigned C value in a signed int, so 0xFFFFFFFF is passed as -1,
     * and any value above 2147483647 appears negative on the Java side.
     */
    void apply(int _stencilTagBits, int _stencilClearTag);

    static MemorySegment allocate(PFNGLSTENCILCLEARTAGEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILCLEARTAGEXTPROC.class, fi, constants$952.PFNGLSTENCILCLEARTAGEXTPROC$FUNC, session);
    }

    static PFNGLSTENCILCLEARTAGEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int _stencilTagBits, int _stencilClearTag) -> {
            try {
                constants$952.PFNGLSTENCILCLEARTAGEXTPROC$MH.invokeExact((Addressable) symbol, _stencilTagBits, _stencilClearTag);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
