/*
 * Adapts the three-argument function-pointer type passing GLint parameter values through a
 * pointer. allocate builds an upcall segment, and ofAddress builds a Java caller for native code.
 * Both take descriptors from constants$381.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIVPROC)(GLuint texture, GLenum pname, const GLint *param)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIVPROC {

    /**
     * _x0 is the texture, _x1 is the pname, and _x2 is the address of the GLint values read by the
     * native side.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIVPROC.class, fi, constants$381.PFNGLTEXTUREPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // The segment and pointer are cast to Addressable for invokeExact's exact type
                // match. Failures are wrapped in AssertionError.
                constants$381.PFNGLTEXTUREPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
