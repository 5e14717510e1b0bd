/*
 * Adapts a native function of two GLfloat values to a Java functional interface and back; the
 * float arguments pass by value with no conversion.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLDEPTHRANGEFPROC)(GLfloat n, GLfloat f)
 * }
 */
public interface PFNGLDEPTHRANGEFPROC {

    void apply(float n, float f);
    static MemorySegment allocate(PFNGLDEPTHRANGEFPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDEPTHRANGEFPROC.class, fi, constants$284.PFNGLDEPTHRANGEFPROC$FUNC, session);
    }
    /**
     * The session given here scopes the zero-length segment built for addr, and the lambda keeps
     * that segment for every call.
     */
    static PFNGLDEPTHRANGEFPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float n, float f) -> {
            try {
                constants$284.PFNGLDEPTHRANGEFPROC$MH.invokeExact((Addressable)symbol, n, f);
            } catch (Throwable ex) {
                // Any failure inside the call reaches the caller as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
