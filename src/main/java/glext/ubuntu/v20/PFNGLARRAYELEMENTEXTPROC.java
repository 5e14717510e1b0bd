/*
 * Binds a native void function of one int argument, either wrapping a Java lambda as a callable
 * stub or wrapping a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLARRAYELEMENTEXTPROC) (GLint i);
public interface PFNGLARRAYELEMENTEXTPROC {

    void apply(int i);
    static MemorySegment allocate(PFNGLARRAYELEMENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYELEMENTEXTPROC.class, fi, constants$967.PFNGLARRAYELEMENTEXTPROC$FUNC, session);
    }
    static PFNGLARRAYELEMENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and the session; once that session
        // closes, calls through it fail and surface as AssertionError.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int i) -> {
            try {
                constants$967.PFNGLARRAYELEMENTEXTPROC$MH.invokeExact((Addressable)symbol, i);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
