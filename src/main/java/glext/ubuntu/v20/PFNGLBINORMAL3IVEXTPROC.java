/*
 * Connects Java to a C function pointer that takes one pointer to GLint values. allocate exposes a
 * Java implementation through RuntimeHelper.upcallStub, and ofAddress turns a native address into
 * a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBINORMAL3IVEXTPROC)(const GLint *v)
 * }
 */
public interface PFNGLBINORMAL3IVEXTPROC {

    /**
     * v is passed through as a raw address, and the native side reads the values behind it, so the
     * caller must keep that memory alive for the call.
     */
    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3IVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3IVEXTPROC.class, fi, constants$745.PFNGLBINORMAL3IVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3IVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                // Both arguments are cast to Addressable so the call-site type matches the handle
                // exactly, because invokeExact performs no conversion.
                constants$745.PFNGLBINORMAL3IVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
