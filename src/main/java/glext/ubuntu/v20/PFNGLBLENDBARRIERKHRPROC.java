/*
 * Wraps a C function pointer that takes no arguments and returns nothing. allocate exposes a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress turns a native address into a
 * lambda that calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDBARRIERKHRPROC)()
 * }
 */
public interface PFNGLBLENDBARRIERKHRPROC {

    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERKHRPROC fi, MemorySession session) {
        // upcallStub receives this interface's class, the implementation, the descriptor constant
        // and session.
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERKHRPROC.class, fi, constants$562.PFNGLBLENDBARRIERKHRPROC$FUNC, session);
    }
    static PFNGLBLENDBARRIERKHRPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // The target address is the only value passed, because the function itself takes
                // no arguments.
                constants$562.PFNGLBLENDBARRIERKHRPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
