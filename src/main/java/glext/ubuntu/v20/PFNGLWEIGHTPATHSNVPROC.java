/*
 * Binds a void native function of a result id, a count and two pointers, one to unsigned ints and
 * one to floats. A Java implementation can be exported as a native stub, or a native address can
 * be wrapped as this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTPATHSNVPROC)(GLuint resultPath, GLsizei numPaths, const GLuint *paths, const GLfloat *weights)
 * }
 */
public interface PFNGLWEIGHTPATHSNVPROC {

    /**
     * Unsigned GLuint values travel in a Java int, so 4294967295 arrives here as -1 with the same
     * bits.
     */
    void apply(int _resultPath, int _numPaths, MemoryAddress _paths, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTPATHSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTPATHSNVPROC.class, fi, constants$1136.PFNGLWEIGHTPATHSNVPROC$FUNC, session);
    }
    static PFNGLWEIGHTPATHSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _resultPath, int _numPaths, MemoryAddress _paths, MemoryAddress _weights) -> {
            try {
                constants$1136.PFNGLWEIGHTPATHSNVPROC$MH.invokeExact((Addressable) symbol, _resultPath, _numPaths, (Addressable) _paths, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
