/*
 * Links Java and a C function pointer that takes a single GLenum mode. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address in a
 * lambda that calls it through a shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONEXTPROC)(GLenum mode)
 * }
 */
public interface PFNGLBLENDEQUATIONEXTPROC {

    /**
     * mode is a GLenum carried as a Java int and passed through without checking.
     */
    void apply(int mode);
    static MemorySegment allocate(PFNGLBLENDEQUATIONEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONEXTPROC.class, fi, constants$731.PFNGLBLENDEQUATIONEXTPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode) -> {
            try {
                // Only the symbol and mode reach the handle, and invokeExact needs those exact
                // static types.
                constants$731.PFNGLBLENDEQUATIONEXTPROC$MH.invokeExact((Addressable)symbol, mode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
