/*
 * Bridges Java and a native void function pointer with six GLfixed arguments. allocate wraps an
 * implementation as a native stub, and ofAddress wraps an address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRUSTUMXOESPROC)(GLfixed l, GLfixed r, GLfixed b, GLfixed t, GLfixed n, GLfixed f)
 * }
 */
public interface PFNGLFRUSTUMXOESPROC {

    /**
     * GLfixed values travel as raw ints, so callers pass encoded 16.16 fixed-point bits: 1.0 is
     * 65536 and 0.5 is 32768.
     */
    void apply(int l, int r, int b, int t, int n, int f);
    static MemorySegment allocate(PFNGLFRUSTUMXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRUSTUMXOESPROC.class, fi, constants$576.PFNGLFRUSTUMXOESPROC$FUNC, session);
    }
    static PFNGLFRUSTUMXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int l, int r, int b, int t, int n, int f) -> {
            try {
                constants$577.PFNGLFRUSTUMXOESPROC$MH.invokeExact((Addressable)symbol, l, r, b, t, n, f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
