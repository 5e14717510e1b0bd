/*
 * Exposes a void native function of an int count and a double pointer to Java, both as an
 * exportable callback and as a callable wrapper around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLWEIGHTDVARBPROC)(GLint size, const GLdouble *weights)
 * }
 */
public interface PFNGLWEIGHTDVARBPROC {

    void apply(int _size, MemoryAddress _weights);
    static MemorySegment allocate(PFNGLWEIGHTDVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLWEIGHTDVARBPROC.class, fi, constants$522.PFNGLWEIGHTDVARBPROC$FUNC, session);
    }
    static PFNGLWEIGHTDVARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _weights) -> {
            try {
                // Casting to Addressable makes the call-site type match the handle exactly, as
                // invokeExact requires; the weights pointer goes through as given, with no length
                // check against the count.
                constants$522.PFNGLWEIGHTDVARBPROC$MH.invokeExact((Addressable) symbol, _size, (Addressable) _weights);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
