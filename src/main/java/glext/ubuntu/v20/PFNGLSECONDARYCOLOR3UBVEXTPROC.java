/*
 * Wraps PFNGLSECONDARYCOLOR3UBVEXTPROC, which takes a pointer to GLubyte data, as a Java interface
 * that converts to and from native function pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3UBVEXTPROC)(const GLubyte *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3UBVEXTPROC {

    /**
     * _v is the address of the GLubyte data, not a Java array, so the bytes must first sit in
     * native memory.
     */
    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UBVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBVEXTPROC.class, fi, constants$939.PFNGLSECONDARYCOLOR3UBVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UBVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$939.PFNGLSECONDARYCOLOR3UBVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                // Any Throwable from invokeExact, checked or not, is rethrown wrapped.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
