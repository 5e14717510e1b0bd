/*
 * Bridges a native function that takes two addresses, _c and _v, and returns nothing. allocate
 * builds a native segment from a Java implementation, and ofAddress builds a Java implementation
 * that forwards both addresses to the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR3FVERTEX3FVSUNPROC {
    void apply(MemoryAddress _c,MemoryAddress _v);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR3FVERTEX3FVSUNPROC.class, fi, constants$1328.PFNGLCOLOR3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _c, MemoryAddress _v) -> {
            try {
                // Both addresses are cast to Addressable so that the call matches the handle type
                // exactly.
                constants$1328.PFNGLCOLOR3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_c, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
