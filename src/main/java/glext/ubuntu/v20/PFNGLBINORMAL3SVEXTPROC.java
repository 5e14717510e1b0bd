/*
 * Adapts a C function pointer that takes a pointer to GLshort values. allocate wraps a Java
 * implementation through RuntimeHelper.upcallStub, and ofAddress wraps a native address so Java
 * can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBINORMAL3SVEXTPROC)(const GLshort *v)
 * }
 */
public interface PFNGLBINORMAL3SVEXTPROC {

    /**
     * The address is handed on unchanged; no length or element count travels with it.
     */
    void apply(MemoryAddress v);
    static MemorySegment allocate(PFNGLBINORMAL3SVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SVEXTPROC.class, fi, constants$746.PFNGLBINORMAL3SVEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3SVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // With length zero, the segment cannot be read through Java and can only serve as the call
        // target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress v) -> {
            try {
                constants$746.PFNGLBINORMAL3SVEXTPROC$MH.invokeExact((Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is rethrown as an AssertionError, so callers
                // never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
