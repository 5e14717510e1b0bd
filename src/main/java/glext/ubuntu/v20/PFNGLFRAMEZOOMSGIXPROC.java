/*
 * Adapts a native void function pointer taking one int. allocate turns a Java implementation into
 * a native stub, and ofAddress turns an address into a lambda that forwards factor.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFRAMEZOOMSGIXPROC)(GLint factor)
 * }
 */
public interface PFNGLFRAMEZOOMSGIXPROC {

    void apply(int factor);
    static MemorySegment allocate(PFNGLFRAMEZOOMSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFRAMEZOOMSGIXPROC.class, fi, constants$1301.PFNGLFRAMEZOOMSGIXPROC$FUNC, session);
    }
    static PFNGLFRAMEZOOMSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int factor) -> {
            try {
                // factor passes through as a signed int with no range check, so a value such as -2
                // reaches the native side unchanged.
                constants$1302.PFNGLFRAMEZOOMSGIXPROC$MH.invokeExact((Addressable)symbol, factor);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
