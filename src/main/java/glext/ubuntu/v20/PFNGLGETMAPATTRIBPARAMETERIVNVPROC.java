/*
 * Bridges a native callback that takes three int codes and a result pointer with Java, in both
 * directions. allocate exposes a Java implementation as a native stub, and ofAddress wraps a
 * native address so that calling apply runs native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLGETMAPATTRIBPARAMETERIVNVPROC)(GLenum target, GLuint index, GLenum pname, GLint *params)
 * }
 */
public interface PFNGLGETMAPATTRIBPARAMETERIVNVPROC {

    void apply(int target, int index, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETMAPATTRIBPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMAPATTRIBPARAMETERIVNVPROC.class, fi, constants$1069.PFNGLGETMAPATTRIBPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLGETMAPATTRIBPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is needed, so the segment has zero length and is bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                // invokeExact requires the exact handle signature, which is why both pointers are
                // cast to Addressable. Any Throwable, including a signature mismatch, surfaces as
                // an AssertionError.
                constants$1070.PFNGLGETMAPATTRIBPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, target, index, pname, (Addressable) params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
