/*
 * Wraps the C function pointer type PFNGLSCISSORARRAYVPROC in both directions: allocate turns a
 * Java implementation into a native stub, and ofAddress turns a native address into a Java
 * implementation that forwards each apply call to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSORARRAYVPROC)(GLuint first, GLsizei count, const GLint *v)
 * }
 */
public interface PFNGLSCISSORARRAYVPROC {

    /**
     * GLuint first arrives as a signed int, so 4294967295 reads as -1; _v is a raw native address,
     * not a Java array.
     */
    void apply(int _first, int _count, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSCISSORARRAYVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORARRAYVPROC.class, fi, constants$310.PFNGLSCISSORARRAYVPROC$FUNC, session);
    }
    static PFNGLSCISSORARRAYVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$310.PFNGLSCISSORARRAYVPROC$MH.invokeExact((Addressable) symbol, _first, _count, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
