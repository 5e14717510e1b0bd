/*
 * Adapts PFNGLSECONDARYCOLOR3HNVPROC, whose three GLhalfNV arguments travel as Java shorts, to and
 * from native function pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3HNVPROC)(GLhalfNV red, GLhalfNV green, GLhalfNV blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3HNVPROC {

    /**
     * Each short holds the raw 16 bits of a GLhalfNV value rather than a number to convert, so the
     * bit pattern 0x8000 arrives as -32768.
     */
    void apply(short _red, short _green, short _blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3HNVPROC.class, fi, constants$1109.PFNGLSECONDARYCOLOR3HNVPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is needed as the call target, hence length 0.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue) -> {
            try {
                constants$1109.PFNGLSECONDARYCOLOR3HNVPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
