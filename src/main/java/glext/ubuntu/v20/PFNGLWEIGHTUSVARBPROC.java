/*
 * Binds a void native function of an int count and an unsigned short pointer, for calls in both
 * directions between Java and native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTUSVARBPROC)(GLint size, const GLushort *weights)
 * }
 */
public interface PFNGLWEIGHTUSVARBPROC {

    /**
     * A GLushort of 65535 read as a Java short shows as -1; masking with 0xFFFF restores 65535.
     */
    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTUSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTUSVARBPROC.class, fi, constants$522.PFNGLWEIGHTUSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTUSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$522.PFNGLWEIGHTUSVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
