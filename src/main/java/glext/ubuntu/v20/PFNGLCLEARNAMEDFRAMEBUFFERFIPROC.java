/*
 * Links a native function of three ints, a float and an int with Java through constants$371.
 * allocate exposes a Java implementation as a session-bound stub. ofAddress yields an apply that
 * forwards framebuffer, buffer, drawbuffer, depth and stencil to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDFRAMEBUFFERFIPROC {

    void apply(int framebuffer, int buffer, int drawbuffer, float depth, int stencil);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERFIPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERFIPROC.class, fi, constants$371.PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDFRAMEBUFFERFIPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int framebuffer, int buffer, int drawbuffer, float depth, int stencil) -> {
            try {
                // The float and int are passed together in one call, in the same order as apply's
                // parameters; invokeExact requires these exact primitive types.
                constants$371.PFNGLCLEARNAMEDFRAMEBUFFERFIPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, depth, stencil);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
