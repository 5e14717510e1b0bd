/*
 * Bridges a native function that takes three shorts and returns nothing. allocate wraps a Java
 * implementation for native callers through RuntimeHelper.upcallStub, and ofAddress wraps the
 * native code at an address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR3HNVPROC {
    void apply(short _red,short _green,short _blue);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR3HNVPROC.class, fi, constants$1102.PFNGLCOLOR3HNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR3HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue) -> {
            try {
                // The shorts are passed without widening to int, since invokeExact would reject
                // the changed types.
                constants$1102.PFNGLCOLOR3HNVPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
