/*
 * Connects the Java method apply with a native function taking texture, level, a buffer size and a
 * pixel address: allocate wraps Java code for native callers, and ofAddress wraps a native pointer
 * for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC {

    void apply(int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels);
    static MemorySegment allocate(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC.class, fi, constants$382.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$FUNC, session);
    }
    static PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int texture, int level, int bufSize, java.lang.foreign.MemoryAddress pixels) -> {
            try {
                // bufSize and pixels go through untouched; the wrapper does no size check of its
                // own.
                constants$382.PFNGLGETCOMPRESSEDTEXTUREIMAGEPROC$MH.invokeExact((Addressable)symbol, texture, level, bufSize, (Addressable )pixels);
            } catch (Throwable ex) {
                // Any throwable from the call comes back as an AssertionError with the cause
                // attached.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
