/*
 * Adapts a native function pointer that takes a GLsizei range and returns a GLuint to a Java
 * int-to-int interface. allocate builds the native-callable stub, and ofAddress builds the
 * Java-callable wrapper.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef GLuint (*PFNGLGENASYNCMARKERSSGIXPROC)(GLsizei range)
 * }
 */
public interface PFNGLGENASYNCMARKERSSGIXPROC {

    int apply(int range);
    static MemorySegment allocate(PFNGLGENASYNCMARKERSSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENASYNCMARKERSSGIXPROC.class, fi, constants$1290.PFNGLGENASYNCMARKERSSGIXPROC$FUNC, session);
    }
    static PFNGLGENASYNCMARKERSSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int range) -> {
            try {
                // The (int) cast fixes the call's return type so that invokeExact matches the
                // handle; without it the call would fail with a type mismatch.
                return (int)constants$1290.PFNGLGENASYNCMARKERSSGIXPROC$MH.invokeExact((Addressable)symbol, range);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
