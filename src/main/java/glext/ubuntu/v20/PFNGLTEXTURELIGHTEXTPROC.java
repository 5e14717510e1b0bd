/*
 * Adapts the one-argument GLenum function-pointer type. allocate turns a Java implementation into
 * an upcall segment using constants$913. ofAddress returns a lambda that calls the native code at
 * a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTURELIGHTEXTPROC)(GLenum pname)
 * }
 */
public interface PFNGLTEXTURELIGHTEXTPROC {

    void apply(int _x0);
    static MemorySegment allocate(PFNGLTEXTURELIGHTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURELIGHTEXTPROC.class, fi, constants$913.PFNGLTEXTURELIGHTEXTPROC$FUNC, session);
    }
    static PFNGLTEXTURELIGHTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binds the raw address to session as a zero-length segment, which the lambda captures for
        // every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            try {
                constants$913.PFNGLTEXTURELIGHTEXTPROC$MH.invokeExact((Addressable)symbol, _x0);
            } catch (Throwable ex$) {
               // invokeExact declares Throwable, so each failure surfaces as an unchecked
               // AssertionError with the cause kept.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
