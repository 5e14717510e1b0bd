/*
 * Wraps PFNGLSECONDARYCOLOR3IVEXTPROC, which takes a pointer to GLint data, as a Java interface
 * that converts to and from native function pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3IVEXTPROC)(const GLint *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3IVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IVEXTPROC.class, fi, constants$937.PFNGLSECONDARYCOLOR3IVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Built once and captured by the lambda; it carries session, so the wrapper works only
        // until that session is closed.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$938.PFNGLSECONDARYCOLOR3IVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                // Wrapping keeps apply free of checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
