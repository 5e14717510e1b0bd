/*
 * Bridges Java and a C function pointer that takes three GLint values. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub, and ofAddress wraps a native address in a lambda
 * that calls it through a shared method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBINORMAL3IEXTPROC)(GLint bx, GLint by, GLint bz)
 * }
 */
public interface PFNGLBINORMAL3IEXTPROC {

    void apply(int x1, int x2, int x3);
    static MemorySegment allocate(PFNGLBINORMAL3IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3IEXTPROC.class, fi, constants$745.PFNGLBINORMAL3IEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, because the address is only used as a call target and
        // is never read.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int x1, int x2, int x3) -> {
            try {
                constants$745.PFNGLBINORMAL3IEXTPROC$MH.invokeExact((Addressable)symbol, x1, x2, x3);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so any failure reaches callers as an
                // AssertionError that wraps the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
