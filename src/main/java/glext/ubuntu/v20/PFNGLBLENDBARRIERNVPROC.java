/*
 * Gives Java a typed handle on a no-argument C function pointer that returns nothing. allocate
 * exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress makes a native
 * address callable from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDBARRIERNVPROC)()
 * }
 */
public interface PFNGLBLENDBARRIERNVPROC {

    void apply();
    static MemorySegment allocate(PFNGLBLENDBARRIERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDBARRIERNVPROC.class, fi, constants$1050.PFNGLBLENDBARRIERNVPROC$FUNC, session);
    }
    static PFNGLBLENDBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries the address and session and is used only as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                constants$1050.PFNGLBLENDBARRIERNVPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex$) {
                // invokeExact can throw any Throwable, and each one is rewrapped here as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
