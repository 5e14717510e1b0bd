/*
 * Adapts PFNGLSECONDARYCOLOR3UIEXTPROC, whose three GLuint arguments are carried as Java ints,
 * between Java and native code via allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3UIEXTPROC)(GLuint red, GLuint green, GLuint blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3UIEXTPROC {

    /**
     * Java int is signed, so GLuint values above 2147483647 appear negative: 3000000000 arrives as
     * -1294967296, and Integer.toUnsignedLong recovers it.
     */
    void apply(int _red, int _green, int _blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UIEXTPROC.class, fi, constants$939.PFNGLSECONDARYCOLOR3UIEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _red, int _green, int _blue) -> {
            try {
                // The ints go through unchanged, and the native side sees the same 32 bits as
                // unsigned values.
                constants$939.PFNGLSECONDARYCOLOR3UIEXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
