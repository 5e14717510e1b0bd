/*
 * Wraps PFNGLSCISSORINDEXEDVPROC, which takes an index and a pointer to GLint data, as a Java
 * interface, with allocate for outgoing stubs and ofAddress for incoming native pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSCISSORINDEXEDVPROC)(GLuint index, const GLint *v)
 * }
 */
public interface PFNGLSCISSORINDEXEDVPROC {

    void apply(int _index, java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSCISSORINDEXEDVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSCISSORINDEXEDVPROC.class, fi, constants$310.PFNGLSCISSORINDEXEDVPROC$FUNC, session);
    }
    static PFNGLSCISSORINDEXEDVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _index, java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The casts fix the call-site types that invokeExact must match exactly; without
                // them the static types MemorySegment and MemoryAddress would be used instead.
                constants$310.PFNGLSCISSORINDEXEDVPROC$MH.invokeExact((Addressable) symbol, _index, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
