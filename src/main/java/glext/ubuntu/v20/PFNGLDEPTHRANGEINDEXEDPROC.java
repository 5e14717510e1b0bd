/*
 * Connects a native function of an unsigned index and two doubles to Java in both directions:
 * ofAddress is used for calling, and allocate for supplying an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDEPTHRANGEINDEXEDPROC)(GLuint index, GLdouble n, GLdouble f)
 * }
 */
public interface PFNGLDEPTHRANGEINDEXEDPROC {

    /**
     * index is a GLuint held in a signed int, so to pass 2147483648 you give -2147483648; the bits
     * are the same.
     */
    void apply(int index, double n, double f);
    static MemorySegment allocate(PFNGLDEPTHRANGEINDEXEDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEINDEXEDPROC.class, fi, constants$311.PFNGLDEPTHRANGEINDEXEDPROC$FUNC, session);
    }
    static PFNGLDEPTHRANGEINDEXEDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, double n, double f) -> {
            try {
                // Argument order matches the C signature: index, then n, then f.
                constants$311.PFNGLDEPTHRANGEINDEXEDPROC$MH.invokeExact((Addressable)symbol, index, n, f);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
