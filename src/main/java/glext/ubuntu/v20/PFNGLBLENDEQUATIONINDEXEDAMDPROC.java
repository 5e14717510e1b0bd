/*
 * Connects Java with a C function pointer that takes a GLuint buffer index and a GLenum mode.
 * allocate exposes a Java implementation via RuntimeHelper.upcallStub, and ofAddress turns a
 * native address into a lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONINDEXEDAMDPROC)(GLuint buf, GLenum mode)
 * }
 */
public interface PFNGLBLENDEQUATIONINDEXEDAMDPROC {

    /**
     * Both values are ints. buf keeps GLuint's bit pattern, so 2147483648 arrives as
     * Integer.MIN_VALUE.
     */
    void apply(int buf, int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONINDEXEDAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONINDEXEDAMDPROC.class, fi, constants$632.PFNGLBLENDEQUATIONINDEXEDAMDPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONINDEXEDAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment only records the address for the session, and its zero length blocks any
        // read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buf, int mode) -> {
            try {
                constants$632.PFNGLBLENDEQUATIONINDEXEDAMDPROC$MH.invokeExact((Addressable)symbol, buf, mode);
            } catch (Throwable ex$) {
                // Wrapping in AssertionError turns the Throwable declared by invokeExact into an
                // unchecked error.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
