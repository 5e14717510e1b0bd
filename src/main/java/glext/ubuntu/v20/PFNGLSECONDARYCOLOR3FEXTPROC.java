/*
 * Adapts PFNGLSECONDARYCOLOR3FEXTPROC, a C function pointer of three GLfloat arguments, between
 * Java and native code via allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3FEXTPROC)(GLfloat red, GLfloat green, GLfloat blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3FEXTPROC {

    void apply(float _red, float _green, float _blue);
    /**
     * RuntimeHelper.upcallStub receives the interface class, fi and the descriptor for three
     * floats together with session, and its MemorySegment result is returned unchanged.
     */
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3FEXTPROC.class, fi, constants$936.PFNGLSECONDARYCOLOR3FEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Java float matches 32-bit GLfloat, so values pass with no widening or rounding.
        return (float _red, float _green, float _blue) -> {
            try {
                constants$937.PFNGLSECONDARYCOLOR3FEXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
