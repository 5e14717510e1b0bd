/*
 * Maps a native void function of an int and a pointer onto apply. Java can supply the function to
 * native code through allocate, or call it from native code's address through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEFRAMEBUFFERSPROC}
 */
public interface PFNGLDELETEFRAMEBUFFERSPROC {
    void apply(int n, MemoryAddress framebuffers);
    static MemorySegment allocate(PFNGLDELETEFRAMEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFRAMEBUFFERSPROC.class, fi, constants$195.PFNGLDELETEFRAMEBUFFERSPROC$FUNC, session);
    }
    static PFNGLDELETEFRAMEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$195.PFNGLDELETEFRAMEBUFFERSPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                // Wrapping in an unchecked AssertionError lets the lambda satisfy apply, which
                // declares no checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
