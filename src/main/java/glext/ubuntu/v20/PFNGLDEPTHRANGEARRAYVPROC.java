/*
 * Wraps a native function taking a start index, a count and a double pointer: ofAddress calls one
 * at a given address, and allocate exposes a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDEPTHRANGEARRAYVPROC)(GLuint first, GLsizei count, const GLdouble *v)
 * }
 */
public interface PFNGLDEPTHRANGEARRAYVPROC {

    /**
     * A GLuint first above 2147483647 arrives negative; for example, 4294967295 reads as -1.
     */
    void apply(int first, int count, java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate(PFNGLDEPTHRANGEARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEARRAYVPROC.class, fi, constants$311.PFNGLDEPTHRANGEARRAYVPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int first, int count, MemoryAddress v) -> {
            try {
                // invokeExact needs exact static types, hence the Addressable casts on symbol and
                // v.
                constants$311.PFNGLDEPTHRANGEARRAYVPROC$MH.invokeExact((Addressable)symbol, first, count, (java.lang.foreign.Addressable)v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
