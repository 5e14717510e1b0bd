/*
 * Binds a void native function of an int count and a short pointer, which Java can export through
 * allocate or call through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTSVARBPROC)(GLint size, const GLshort *weights)
 * }
 */
public interface PFNGLWEIGHTSVARBPROC {

    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTSVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTSVARBPROC.class, fi, constants$521.PFNGLWEIGHTSVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTSVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough because the segment is only the target address handed to
        // invokeExact and is never dereferenced on the Java side.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$521.PFNGLWEIGHTSVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
