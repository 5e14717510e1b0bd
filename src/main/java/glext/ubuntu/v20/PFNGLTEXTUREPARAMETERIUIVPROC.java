/*
 * Adapts the three-argument function-pointer type passing GLuint parameter values through a
 * pointer. allocate turns a Java implementation into a segment, and ofAddress turns a native
 * address into a Java caller. Both use constants$381.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang = c :
 * typedef void (*PFNGLTEXTUREPARAMETERIUIVPROC)(GLuint texture, GLenum pname, const GLuint *params)
 * }
 */
public interface PFNGLTEXTUREPARAMETERIUIVPROC {

    /**
     * _x0 is the texture and _x1 is the pname. _x2 is the address of the unsigned values, which
     * must stay readable during the call.
     */
    void apply(int _x0, int _x1, MemoryAddress _x2);
    static MemorySegment allocate(PFNGLTEXTUREPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREPARAMETERIUIVPROC.class, fi, constants$381.PFNGLTEXTUREPARAMETERIUIVPROC$FUNC, session);
    }
    static PFNGLTEXTUREPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Binds addr to session as a zero-length segment captured by the lambda.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // The casts match the handle's exact type for invokeExact. Failures become
                // AssertionError.
                constants$381.PFNGLTEXTUREPARAMETERIUIVPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
