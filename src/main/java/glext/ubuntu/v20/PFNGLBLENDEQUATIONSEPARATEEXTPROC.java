/*
 * Connects Java to a C function pointer that takes separate GLenum modes for colour and alpha.
 * allocate passes a Java implementation to RuntimeHelper.upcallStub, and ofAddress turns a native
 * address into a lambda that forwards the two modes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONSEPARATEEXTPROC)(GLenum modeRGB, \
 * GLenum modeAlpha)
 * }
 */
public interface PFNGLBLENDEQUATIONSEPARATEEXTPROC {

    /**
     * Both modes are GLenum values held in ints, and their order is colour then alpha; the types
     * cannot catch a swap.
     */
    void apply(int modeRGB, int modeAlpha);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEEXTPROC.class, fi, constants$730.PFNGLBLENDEQUATIONSEPARATEEXTPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment suffices, because the address is only called and never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int modeRGB, int modeAlpha) -> {
            try {
                constants$730.PFNGLBLENDEQUATIONSEPARATEEXTPROC$MH.invokeExact((Addressable)symbol, modeRGB, modeAlpha);
            } catch (Throwable ex$) {
                // Failures from the native call reach callers as an AssertionError that carries
                // the original Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
