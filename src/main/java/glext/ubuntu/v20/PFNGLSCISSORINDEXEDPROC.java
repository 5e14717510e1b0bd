/*
 * Converts PFNGLSCISSORINDEXEDPROC between a Java functional interface and a native function
 * pointer; ofAddress captures the address in a session-bound segment, and each apply call passes
 * its five ints straight through to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSORINDEXEDPROC)(GLuint index, GLint left, GLint bottom, GLsizei width, GLsizei height)
 * }
 */
public interface PFNGLSCISSORINDEXEDPROC {

    /**
     * GLuint index and the GLsizei sizes all map to Java int, so an index of 2147483648 is passed
     * as -2147483648 with the same bits.
     */
    void apply(int _index, int _left, int _bottom, int _width, int _height);
    static MemorySegment allocate(PFNGLSCISSORINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORINDEXEDPROC.class, fi, constants$310.PFNGLSCISSORINDEXEDPROC$FUNC, session);
    }
    static PFNGLSCISSORINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, int _left, int _bottom, int _width, int _height) -> {
            try {
                constants$310.PFNGLSCISSORINDEXEDPROC$MH.invokeExact((Addressable) symbol, _index, _left, _bottom, _width, _height);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
