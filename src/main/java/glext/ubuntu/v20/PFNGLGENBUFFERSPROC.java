/*
 * Adapts a native void function pointer that takes a count and a GLuint pointer to Java. allocate
 * creates native-callable stubs, and ofAddress creates Java-callable wrappers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGENBUFFERSPROC)(GLsizei n, GLuint *buffers)
 * }
 */
public interface PFNGLGENBUFFERSPROC {

    /**
     * buffers must point to room for at least n GLuint values, since the native function writes
     * one name into each slot; n = 3 needs 12 bytes.
     */
    void apply(int n, MemoryAddress buffers);
    static MemorySegment allocate(PFNGLGENBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENBUFFERSPROC.class, fi, constants$117.PFNGLGENBUFFERSPROC$FUNC, session);
    }
    static PFNGLGENBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, MemoryAddress buffers) -> {
            try {
                constants$118.PFNGLGENBUFFERSPROC$MH.invokeExact((Addressable)symbol, n, (Addressable)buffers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
