/*
 * Links a native (three ints, pointer) function with Java using constants$370. allocate hands a
 * Java implementation and a session to RuntimeHelper.upcallStub. ofAddress returns an instance
 * whose apply calls the native address directly.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDFRAMEBUFFERFVPROC {

    void apply(int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERFVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERFVPROC.class, fi, constants$370.PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDFRAMEBUFFERFVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-size segment is enough to carry the call target, and binding it to the session
        // stops calls once the session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                // value is cast to Addressable so that the static types match the handle exactly,
                // which invokeExact requires.
                constants$370.PFNGLCLEARNAMEDFRAMEBUFFERFVPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, (Addressable)value);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
