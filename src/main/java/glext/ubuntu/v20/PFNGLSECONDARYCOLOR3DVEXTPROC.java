/*
 * Wraps PFNGLSECONDARYCOLOR3DVEXTPROC, whose only argument is a pointer to GLdouble data, as a
 * Java interface that converts to and from native function pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3DVEXTPROC)(const GLdouble *v)
 * }
 */
public interface PFNGLSECONDARYCOLOR3DVEXTPROC {

    /**
     * _v is passed on as an address only; apply copies no doubles, so the memory behind it must
     * stay readable for the whole native call and must already be native memory.
     */
    void apply(java.lang.foreign.MemoryAddress _v);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3DVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3DVEXTPROC.class, fi, constants$936.PFNGLSECONDARYCOLOR3DVEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3DVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _v) -> {
            try {
                constants$936.PFNGLSECONDARYCOLOR3DVEXTPROC$MH.invokeExact((Addressable) symbol, (Addressable) _v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
