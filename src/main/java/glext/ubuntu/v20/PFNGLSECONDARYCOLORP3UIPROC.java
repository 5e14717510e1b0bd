/*
 * Links a native function of two int parameters with this interface in both directions, through an
 * upcall stub from allocate or a downcall lambda from ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSECONDARYCOLORP3UIPROC {

    void apply(int _type, int _color);
    static MemorySegment allocate(PFNGLSECONDARYCOLORP3UIPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLSECONDARYCOLORP3UIPROC.class, fi, constants$249.PFNGLSECONDARYCOLORP3UIPROC$FUNC, scope);
    }
    static PFNGLSECONDARYCOLORP3UIPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _type, int _color) -> {
            try {
                // Only the target needs a cast; the two primitive ints are passed to invokeExact
                // exactly as apply declares them.
                constants$249.PFNGLSECONDARYCOLORP3UIPROC$MH.invokeExact((Addressable) symbol, _type, _color);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
