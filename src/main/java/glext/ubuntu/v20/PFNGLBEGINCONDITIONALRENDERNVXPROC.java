/*
 * Provides both directions for a native void function of a single unsigned id: a Java
 * implementation becomes a native stub via allocate, and a native address becomes a Java lambda
 * via ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLBEGINCONDITIONALRENDERNVXPROC) (GLuint id);
public interface PFNGLBEGINCONDITIONALRENDERNVXPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLBEGINCONDITIONALRENDERNVXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBEGINCONDITIONALRENDERNVXPROC.class, fi, constants$1033.PFNGLBEGINCONDITIONALRENDERNVXPROC$FUNC, session);
    }
    static PFNGLBEGINCONDITIONALRENDERNVXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                constants$1033.PFNGLBEGINCONDITIONALRENDERNVXPROC$MH.invokeExact((Addressable)symbol, id);
            } catch (Throwable ex$) {
                // Failures are wrapped in AssertionError with the original as cause, so callers
                // see an Error, not a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
