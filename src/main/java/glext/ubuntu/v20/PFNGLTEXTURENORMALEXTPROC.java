/*
 * Adapts the single-GLenum function-pointer type. allocate wraps a Java implementation as a native
 * segment through constants$962. ofAddress wraps a native address as an instance whose apply
 * forwards its one int argument.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTURENORMALEXTPROC)(GLenum mode)
 * }
 */
public interface PFNGLTEXTURENORMALEXTPROC {

    void apply(int _x0);
    static MemorySegment allocate(PFNGLTEXTURENORMALEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURENORMALEXTPROC.class, fi, constants$962.PFNGLTEXTURENORMALEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURENORMALEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session; the lambda holds it, so the native target is
        // fixed when ofAddress returns.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                // invokeExact is used with the exact types (Addressable, int). Any Throwable
                // becomes an AssertionError.
                constants$962.PFNGLTEXTURENORMALEXTPROC$MH.invokeExact((Addressable)symbol, _x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
