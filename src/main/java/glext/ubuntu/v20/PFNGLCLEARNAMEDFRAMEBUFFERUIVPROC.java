/*
 * Links a native (three ints, pointer) function with Java through the descriptor and handle in
 * constants$370. allocate exposes a Java implementation to native code via
 * RuntimeHelper.upcallStub. ofAddress returns an apply that forwards its four arguments to a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC {

    void apply(int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC.class, fi, constants$370.PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Size zero is used because the address is only invoked, never read through; the session
        // bounds the validity of each call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                // The pointer argument is cast to Addressable so that the call matches the
                // handle's exact type, which invokeExact demands.
                constants$370.PFNGLCLEARNAMEDFRAMEBUFFERUIVPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
