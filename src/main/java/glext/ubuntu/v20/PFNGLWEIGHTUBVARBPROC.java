/*
 * Binds a void native function of an int count and an unsigned byte pointer, for calls in both
 * directions between Java and native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTUBVARBPROC)(GLint size, const GLubyte *weights)
 * }
 */
public interface PFNGLWEIGHTUBVARBPROC {

    /**
     * The weights arrive as a bare MemoryAddress with no length attached; at one byte per GLubyte,
     * a count of four elements covers four bytes.
     */
    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTUBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUBVARBPROC.class, fi, constants$522.PFNGLWEIGHTUBVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$522.PFNGLWEIGHTUBVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
