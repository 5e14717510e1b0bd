/*
 * Wraps PFNGLSECONDARYCOLOR3FVEXTPROC, which takes a pointer to GLfloat data, as a Java interface
 * that can be turned into a native stub or built over a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3FVEXTPROC)(const GLfloat *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3FVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FVEXTPROC.class, fi, constants$937.PFNGLSECONDARYCOLOR3FVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call passes the raw address in _v unchanged; a MemoryAddress.NULL argument reaches
        // the native function as a null pointer.
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$937.PFNGLSECONDARYCOLOR3FVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
