/*
 * Adapts a foreign routine taking four byte values to Java in both directions: allocate handles
 * Java implementations and ofAddress handles foreign addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTURECOLORMASKSGISPROC
{
    void apply(byte red, byte green, byte blue, byte alpha);


    static MemorySegment allocate(PFNGLTEXTURECOLORMASKSGISPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTURECOLORMASKSGISPROC.class, fi, constants$1287.PFNGLTEXTURECOLORMASKSGISPROC$FUNC, scope);
    }
    static PFNGLTEXTURECOLORMASKSGISPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (byte red, byte green, byte blue, byte alpha) -> {
            try {
                // Each channel stays a byte. Passing an int such as 1 instead would not match the
                // handle's exact type, and invokeExact would throw.
                constants$1288.PFNGLTEXTURECOLORMASKSGISPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, red, green, blue, alpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
