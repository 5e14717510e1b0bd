/*
 * Pairs a native function of two GLuint names, program and shader, with a Java interface so it can
 * be called from Java or implemented there.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDETACHSHADERPROC)(GLuint program, GLuint shader)
 * }
 */
public interface PFNGLDETACHSHADERPROC {

    /**
     * Both names are unsigned in C but signed here, so values above 2147483647 appear negative;
     * for example, 3000000000 shows as -1294967296.
     */
    void apply(int program, int shader);
    static MemorySegment allocate(PFNGLDETACHSHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDETACHSHADERPROC.class, fi, constants$128.PFNGLDETACHSHADERPROC$FUNC, session);
    }
    static PFNGLDETACHSHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shader) -> {
            try {
                constants$128.PFNGLDETACHSHADERPROC$MH.invokeExact((Addressable)symbol, program, shader);
            } catch (Throwable ex) {
                // The AssertionError wraps whatever invokeExact threw.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
