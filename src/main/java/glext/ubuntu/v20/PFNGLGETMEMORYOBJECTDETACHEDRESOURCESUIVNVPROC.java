/*
 * Connects Java to a native function pointer that takes a memory handle, a parameter code, a first
 * index, a count and an output pointer. allocate gives native code a stub that calls a Java
 * implementation, and ofAddress gives Java a callable wrapper around a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC)(GLuint memory, GLenum pname, GLint first, GLsizei count, GLuint *params)
 * }
 */
public interface PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC {

    /**
     * The four integers are passed unchanged. params is a raw address whose memory the caller
     * provides.
     */
    void apply(int memory, int pname, int first, int count, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC.class, fi, constants$1122.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$FUNC, session);
    }
    static PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int memory, int pname, int first, int count, java.lang.foreign.MemoryAddress params) -> {
            try {
                // The receiver and the pointer must both be typed as Addressable to match the
                // handle. A mismatch is thrown here and rewrapped below.
                constants$1123.PFNGLGETMEMORYOBJECTDETACHEDRESOURCESUIVNVPROC$MH.invokeExact((Addressable) symbol, memory, pname, first, count, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
