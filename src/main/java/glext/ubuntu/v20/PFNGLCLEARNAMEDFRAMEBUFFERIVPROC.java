/*
 * Links a native function of three ints and a pointer with Java, sharing constants$370 with its
 * neighbouring variants but using its own descriptor and handle. allocate makes a stub for a Java
 * implementation, and ofAddress wraps a native address for calling.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARNAMEDFRAMEBUFFERIVPROC {

    void apply(int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value);
    static MemorySegment allocate(PFNGLCLEARNAMEDFRAMEBUFFERIVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARNAMEDFRAMEBUFFERIVPROC.class, fi, constants$370.PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$FUNC, session);
    }
    static PFNGLCLEARNAMEDFRAMEBUFFERIVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // The segment holds only the address; its session, not the one given to allocate, limits
        // how long apply can be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int framebuffer, int buffer, int drawbuffer, java.lang.foreign.MemoryAddress value) -> {
            try {
                constants$370.PFNGLCLEARNAMEDFRAMEBUFFERIVPROC$MH.invokeExact((Addressable)symbol, framebuffer, buffer, drawbuffer, (Addressable)value);
            } catch (Throwable ex$) {
               // Every Throwable becomes AssertionError with the cause kept, so apply declares no
               // checked exceptions.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
