/*
 * Exposes a native function of two GLfixed values, carried as Java int, so it can be called from
 * Java or implemented in Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDEPTHRANGEXOESPROC)(GLfixed n, GLfixed f)
 * }
 */
public interface PFNGLDEPTHRANGEXOESPROC {

    /**
     * GLfixed values are raw ints in the 16.16 fixed-point layout of OpenGL ES, so 1.0 is passed
     * as 65536 and 0.5 as 32768; no conversion is done here.
     */
    void apply(int n, int f);
    static MemorySegment allocate(PFNGLDEPTHRANGEXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEXOESPROC.class, fi, constants$575.PFNGLDEPTHRANGEXOESPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, int f) -> {
            try {
                constants$576.PFNGLDEPTHRANGEXOESPROC$MH.invokeExact((Addressable)symbol, n, f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
