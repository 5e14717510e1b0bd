/*
 * Wraps a native function taking a vertex array object name and a GLenum array, so Java can call
 * it or supply it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEVERTEXARRAYEXTPROC)(GLuint vaobj, GLenum array)
 * }
 */
public interface PFNGLDISABLEVERTEXARRAYEXTPROC {

    /**
     * vaobj comes before array; swapping them still type-checks because both are int, so the order
     * must be kept by hand.
     */
    void apply(int vaobj, int array);
    static MemorySegment allocate(PFNGLDISABLEVERTEXARRAYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXARRAYEXTPROC.class, fi, constants$827.PFNGLDISABLEVERTEXARRAYEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXARRAYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int vaobj, int array) -> {
            try {
                constants$827.PFNGLDISABLEVERTEXARRAYEXTPROC$MH.invokeExact((Addressable)symbol, vaobj, array);
            } catch (Throwable ex) {
                // Failures reach callers as an AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
