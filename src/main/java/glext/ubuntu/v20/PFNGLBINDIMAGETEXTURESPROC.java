/*
 * Binds a native routine taking two ints and an address to apply. allocate produces a segment
 * through RuntimeHelper.upcallStub, and ofAddress produces a lambda that forwards to a function at
 * a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDIMAGETEXTURESPROC {

    /**
     * _textures is passed as a bare address: nothing here copies, reads or bounds-checks the
     * memory behind it, so the caller must keep that memory valid for the call.
     */
    void apply(int _first, int _count, java.lang.foreign.MemoryAddress _textures);
    static MemorySegment allocate(PFNGLBINDIMAGETEXTURESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDIMAGETEXTURESPROC.class, fi, constants$357.PFNGLBINDIMAGETEXTURESPROC$FUNC, session);
    }
    static PFNGLBINDIMAGETEXTURESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __first, int __count, java.lang.foreign.MemoryAddress __textures) -> {
            try {
                constants$357.PFNGLBINDIMAGETEXTURESPROC$MH.invokeExact((Addressable)symbol, __first, __count, (Addressable)__textures);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
