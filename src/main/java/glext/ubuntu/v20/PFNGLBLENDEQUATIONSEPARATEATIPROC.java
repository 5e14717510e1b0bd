/*
 * Bridges Java and a C function pointer that takes two GLenum modes, one for colour and one for
 * alpha. allocate exposes a Java implementation through RuntimeHelper.upcallStub, and ofAddress
 * wraps a native address in a lambda that forwards both modes.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBLENDEQUATIONSEPARATEATIPROC)(GLenum modeRGB, GLenum modeA)
 * }
 */
public interface PFNGLBLENDEQUATIONSEPARATEATIPROC {

    /**
     * modeRGB comes first and modeA second; swapping them would silently apply each mode to the
     * other channel, since both are plain ints.
     */
    void apply(int modeRGB, int modeA);
    static MemorySegment allocate(PFNGLBLENDEQUATIONSEPARATEATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBLENDEQUATIONSEPARATEATIPROC.class, fi, constants$1346.PFNGLBLENDEQUATIONSEPARATEATIPROC$FUNC, session);
    }
    static PFNGLBLENDEQUATIONSEPARATEATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int modeRGB, int modeA) -> {
            try {
                // invokeExact needs the symbol as Addressable and both modes as int, exactly as
                // written.
                constants$1346.PFNGLBLENDEQUATIONSEPARATEATIPROC$MH.invokeExact((Addressable)symbol, modeRGB, modeA);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
