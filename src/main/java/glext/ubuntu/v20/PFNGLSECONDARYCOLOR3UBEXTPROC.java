/*
 * Adapts PFNGLSECONDARYCOLOR3UBEXTPROC, whose three GLubyte arguments are carried as Java bytes,
 * to and from native function pointers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLSECONDARYCOLOR3UBEXTPROC)(GLubyte red, GLubyte green, GLubyte blue)
 * }
 */
public interface PFNGLSECONDARYCOLOR3UBEXTPROC {

    /**
     * GLubyte is unsigned but Java byte is signed, so a component of 200 must be passed as (byte)
     * 200, which is -56, and an implementation reads it back with Byte.toUnsignedInt.
     */
    void apply(byte _red, byte _green, byte _blue);
    static MemorySegment allocate(PFNGLSECONDARYCOLOR3UBEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLOR3UBEXTPROC.class, fi, constants$938.PFNGLSECONDARYCOLOR3UBEXTPROC$FUNC, session);
    }
    static PFNGLSECONDARYCOLOR3UBEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (byte _red, byte _green, byte _blue) -> {
            try {
                constants$939.PFNGLSECONDARYCOLOR3UBEXTPROC$MH.invokeExact((Addressable) symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
