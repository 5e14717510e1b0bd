/*
 * Adapts the function-pointer type passing GLuint parameter values by pointer, for a texture and
 * target. allocate and ofAddress both use descriptors in constants$803. The lambda forwards three
 * ints and a pointer to the native function at the captured address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIUIVEXTPROC)(GLuint texture, GLenum target, GLenum pname, const GLuint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIUIVEXTPROC {

    /**
     * _x3 points at const GLuint values. Those unsigned values are read natively, so the memory
     * must be valid during the call.
     */
    void apply(int _x0, int _x1, int _x2, MemoryAddress _x3);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIUIVEXTPROC.class, fi, constants$803.PFNGLTEXTUREPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment bound to session; the lambda holds it as its only target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, int _x2, MemoryAddress _x3) -> {
            try {
                // Both Addressable casts make the static types match the handle for invokeExact.
                // Any Throwable is wrapped in AssertionError.
                constants$803.PFNGLTEXTUREPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, _x2, (Addressable)_x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
