/*
 * Links Java and a C function pointer that takes three GLshort values. allocate passes a Java
 * implementation, this class and the descriptor constant to RuntimeHelper.upcallStub, and
 * ofAddress wraps a native address in a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLBINORMAL3SEXTPROC)(GLshort bx, GLshort by, GLshort bz)
 * }
 */
public interface PFNGLBINORMAL3SEXTPROC {

    /**
     * Each value is a Java short, covering -32768 to 32767, the same 16-bit range as GLshort.
     */
    void apply(short x1, short x2, short x3);
    static MemorySegment allocate(PFNGLBINORMAL3SEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3SEXTPROC.class, fi, constants$746.PFNGLBINORMAL3SEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short x1, short x2, short x3) -> {
            try {
                // The shorts stay unwidened here, because invokeExact requires the call-site types
                // to equal the handle's own.
                constants$746.PFNGLBINORMAL3SEXTPROC$MH.invokeExact((Addressable)symbol, x1, x2, x3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
