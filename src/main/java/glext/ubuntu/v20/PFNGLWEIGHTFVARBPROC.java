/*
 * Binds a void native function of an int count and a float pointer: allocate turns a Java
 * implementation into a native stub, and ofAddress turns a native address into this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTFVARBPROC)(GLint size, const GLfloat *weights)
 * }
 */
public interface PFNGLWEIGHTFVARBPROC {

    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTFVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTFVARBPROC.class, fi, constants$521.PFNGLWEIGHTFVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTFVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$521.PFNGLWEIGHTFVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, is rethrown as an AssertionError
                // that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
