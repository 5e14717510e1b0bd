/*
 * Maps a native function of a GLenum target and a GLuint index onto a Java interface, for calling
 * out and for supplying an implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDISABLEINDEXEDEXTPROC)(GLenum target, GLuint index)
 * }
 */
public interface PFNGLDISABLEINDEXEDEXTPROC {

    void apply(int target, int index);
    /**
     * allocate uses the FUNC descriptor from constants$784, the same class whose MH ofAddress
     * calls.
     */
    static MemorySegment allocate(PFNGLDISABLEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEINDEXEDEXTPROC.class, fi, constants$784.PFNGLDISABLEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLDISABLEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                constants$784.PFNGLDISABLEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                // Any Throwable from the native call becomes an AssertionError with the original
                // as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
