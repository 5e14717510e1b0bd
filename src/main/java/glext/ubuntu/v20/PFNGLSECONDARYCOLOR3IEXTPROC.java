/*
 * Wraps PFNGLSECONDARYCOLOR3IEXTPROC, a C function pointer of three GLint arguments, so a Java
 * lambda can become a native stub via allocate or a native pointer can be called as a lambda via
 * ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3IEXTPROC)(GLint red, GLint green, GLint blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3IEXTPROC {

    void apply(int _red, int _green, int _blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3IEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3IEXTPROC.class, fi, constants$937.PFNGLSECONDARYCOLOR3IEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3IEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameters are ints as in the apply declaration, so the invokeExact call already
        // carries exact int types and only symbol needs a cast.
        return (int _red, int _green, int _blue) -> {
            try {
                constants$937.PFNGLSECONDARYCOLOR3IEXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
