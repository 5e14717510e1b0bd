/*
 * Adapts PFNGLSECONDARYCOLOR3SEXTPROC, a C function pointer of three GLshort arguments, between
 * Java and native code through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3SEXTPROC)(GLshort red, GLshort green, GLshort blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3SEXTPROC {

    /**
     * GLshort is signed 16-bit like Java short, so values such as -5 pass unchanged; a Java int
     * needs a cast that keeps only its low 16 bits, turning 40000 into -25536.
     */
    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3SEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3SEXTPROC.class, fi, constants$938.PFNGLSECONDARYCOLOR3SEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3SEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue) -> {
            try {
                constants$938.PFNGLSECONDARYCOLOR3SEXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
