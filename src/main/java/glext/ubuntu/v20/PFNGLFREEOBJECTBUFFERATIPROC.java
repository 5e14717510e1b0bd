/*
 * Converts between Java and a native void function pointer that takes one GLuint buffer name.
 * allocate creates the stub that lets native code call Java, and ofAddress creates the wrapper
 * that lets Java call native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFREEOBJECTBUFFERATIPROC)(GLuint buffer)
 * }
 */
public interface PFNGLFREEOBJECTBUFFERATIPROC {

    /**
     * buffer is unsigned in C but a signed int here, so names above 2147483647 arrive negative;
     * for example, 4294967295 arrives as -1.
     */
    void apply(int buffer);
    static MemorySegment allocate(PFNGLFREEOBJECTBUFFERATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLFREEOBJECTBUFFERATIPROC.class, fi, constants$698.PFNGLFREEOBJECTBUFFERATIPROC$FUNC, session);
    }
    static PFNGLFREEOBJECTBUFFERATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int buffer) -> {
            try {
                constants$698.PFNGLFREEOBJECTBUFFERATIPROC$MH.invokeExact((Addressable)symbol, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
