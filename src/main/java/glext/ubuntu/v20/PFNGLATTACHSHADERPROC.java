/*
 * Lets Java code implement or call a native void function that takes two unsigned int object
 * names, through allocate and ofAddress respectively.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLATTACHSHADERPROC) (GLuint program, GLuint shader);
public interface PFNGLATTACHSHADERPROC {

    void apply(int program, int shader);
    static MemorySegment allocate(PFNGLATTACHSHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLATTACHSHADERPROC.class, fi, constants$125.PFNGLATTACHSHADERPROC$FUNC, session);
    }
    static PFNGLATTACHSHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int program, int shader) -> {
            try {
                // The symbol segment comes first because the handle's leading parameter is the
                // call target; program and shader follow in declaration order.
                constants$125.PFNGLATTACHSHADERPROC$MH.invokeExact((Addressable)symbol, program, shader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
