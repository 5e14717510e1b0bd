/*
 * Wraps PFNGLSECONDARYCOLOR3SVEXTPROC, which takes a pointer to GLshort data, as a Java interface
 * usable in both call directions.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3SVEXTPROC)(const GLshort *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3SVEXTPROC {

    void apply(java.lang.foreign.MemoryAddress _v);
    /**
     * allocate is the Java-to-native direction: fi, this interface's class, a function descriptor
     * and session go to RuntimeHelper.upcallStub, whose segment is returned as is.
     */
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3SVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SVEXTPROC.class, fi, constants$938.PFNGLSECONDARYCOLOR3SVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // No copy of the shorts is made; only the address travels.
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$938.PFNGLSECONDARYCOLOR3SVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
