/*
 * Adapts a native function pointer that takes three 32-bit values to Java and back. allocate turns
 * an implementation into a native stub, and ofAddress turns an address into an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMATERIALXOESPROC)(GLenum face, GLenum pname, GLfixed param)
 * }
 */
public interface PFNGLGETMATERIALXOESPROC {

    /**
     * Unlike the variants that take pointers, param is passed by value as a GLfixed int, so no
     * caller memory is involved.
     */
    void apply(int face, int pname, int param);
    static MemorySegment allocate(PFNGLGETMATERIALXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMATERIALXOESPROC.class, fi, constants$591.PFNGLGETMATERIALXOESPROC$FUNC, session);
    }
    static PFNGLGETMATERIALXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int face, int pname, int param) -> {
            try {
                // All three ints pass straight through, and only symbol needs the Addressable cast
                // that invokeExact requires.
                constants$592.PFNGLGETMATERIALXOESPROC$MH.invokeExact((Addressable) symbol, face, pname, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
