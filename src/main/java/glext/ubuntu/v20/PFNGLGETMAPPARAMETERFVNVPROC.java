/*
 * Converts between a Java implementation and a native function pointer that takes two enums and a
 * float result pointer. allocate produces an upcall stub, and ofAddress produces a Java object
 * whose apply calls the native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPPARAMETERFVNVPROC)(GLenum target, GLenum pname, GLfloat *params)
 * }
 */
public interface PFNGLGETMAPPARAMETERFVNVPROC {

    void apply(int target, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPPARAMETERFVNVPROC.class, fi, constants$1069.PFNGLGETMAPPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment carries only addr and is usable only while session stays open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // Casting to Addressable makes the arguments match the method handle type exactly.
                // Without the casts, invokeExact would throw.
                constants$1069.PFNGLGETMAPPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
