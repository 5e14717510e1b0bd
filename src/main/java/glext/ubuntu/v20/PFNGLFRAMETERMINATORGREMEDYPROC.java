/*
 * Exposes a native function pointer with no arguments and no result to Java. allocate makes a stub
 * that native code can call, and ofAddress makes a lambda that calls the address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMETERMINATORGREMEDYPROC)()
 * }
 */
public interface PFNGLFRAMETERMINATORGREMEDYPROC {

    void apply();
    static MemorySegment allocate(PFNGLFRAMETERMINATORGREMEDYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMETERMINATORGREMEDYPROC.class, fi, constants$1001.PFNGLFRAMETERMINATORGREMEDYPROC$FUNC, session);
    }
    static PFNGLFRAMETERMINATORGREMEDYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return () -> {
            try {
                // Because apply takes nothing, the segment is the only argument, serving purely as
                // the call target.
                constants$1001.PFNGLFRAMETERMINATORGREMEDYPROC$MH.invokeExact((Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
