/*
 * Bridges PFNGLSECONDARYCOLOR-free type PFNGLSCISSOREXCLUSIVEARRAYVNVPROC between Java and native
 * code: allocate hands RuntimeHelper.upcallStub this interface, the implementation and a function
 * descriptor, while ofAddress wraps an existing native pointer as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSOREXCLUSIVEARRAYVNVPROC)(GLuint first, GLsizei count, const GLint *v)
 * }
 */
public interface PFNGLSCISSOREXCLUSIVEARRAYVNVPROC {

    void apply(int _first, int _count, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSOREXCLUSIVEARRAYVNVPROC.class, fi, constants$1182.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$FUNC, session);
    }
    static PFNGLSCISSOREXCLUSIVEARRAYVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has length 0 because it only supplies the call target address, and it is
        // bound to session, so the returned wrapper is usable only while that session is alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _first, int _count, java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$1182.PFNGLSCISSOREXCLUSIVEARRAYVNVPROC$MH.invokeExact((Addressable) symbol, _first, _count, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
