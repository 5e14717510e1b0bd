/*
 * Wraps PFNGLSECONDARYCOLOR3HVNVPROC, which takes a pointer to GLhalfNV data, as a Java interface
 * usable in both call directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3HVNVPROC)(const GLhalfNV *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3HVNVPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3HVNVPROC.class, fi, constants$1109.PFNGLSECONDARYCOLOR3HVNVPROC$FUNC, session);
    }
    /**
     * ofAddress does no lookup or check of addr; a wrong address only shows up when apply is
     * called.
     */
    static PFNGLSECONDARYCOLOR3HVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                // The native function receives only the address; the GLhalfNV values behind _v are
                // read on the native side.
                constants$1109.PFNGLSECONDARYCOLOR3HVNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
