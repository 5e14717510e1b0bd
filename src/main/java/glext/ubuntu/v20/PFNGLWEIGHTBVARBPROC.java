/*
 * Bridges a void native function of an int count and a byte pointer to Java in both directions:
 * allocate exports a Java implementation as a native stub, and ofAddress wraps a native address as
 * this interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTBVARBPROC)(GLint size, const GLbyte *weights)
 * }
 */
public interface PFNGLWEIGHTBVARBPROC {

    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTBVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTBVARBPROC.class, fi, constants$520.PFNGLWEIGHTBVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTBVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough because it only marks the call target and is never read;
        // it also carries the session, so a call made after the session closes fails.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                constants$520.PFNGLWEIGHTBVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
