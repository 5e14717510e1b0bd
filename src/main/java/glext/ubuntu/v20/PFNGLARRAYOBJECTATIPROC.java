/*
 * Adapts a six-int native void function both ways: allocate builds a native stub around a Java
 * implementation, and ofAddress returns a lambda forwarding its six arguments to the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

//    typedef void ( * PFNGLARRAYOBJECTATIPROC) (GLenum array, GLint size, GLenum type, GLsizei stride, GLuint buffer, GLuint offset);
public interface PFNGLARRAYOBJECTATIPROC {

    void apply(int array, int size, int type, int stride, int buffer, int offset);
    static MemorySegment allocate(PFNGLARRAYOBJECTATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLARRAYOBJECTATIPROC.class, fi, constants$699.PFNGLARRAYOBJECTATIPROC$FUNC, session);
    }
    static PFNGLARRAYOBJECTATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array, int size, int type, int stride, int buffer, int offset) -> {
            try {
                // Unsigned GLuint values such as buffer and offset travel as signed ints with the
                // same bits, so 0x80000000 arrives here as -2147483648.
                constants$699.PFNGLARRAYOBJECTATIPROC$MH.invokeExact((Addressable)symbol, array, size, type, stride, buffer, offset);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
