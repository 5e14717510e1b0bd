/*
 * Bridges a native function that takes three addresses, _c, _n and _v, and returns nothing.
 * allocate turns a Java implementation into a native segment, and ofAddress turns the native code
 * at addr into a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC {
    void apply(MemoryAddress _c,MemoryAddress _n,MemoryAddress _v);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC.class, fi, constants$1329.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (MemoryAddress _c, MemoryAddress _n, MemoryAddress _v) -> {
            try {
                // Each of the three addresses is cast to Addressable so that invokeExact sees the
                // handle's exact parameter types.
                constants$1329.PFNGLCOLOR4FNORMAL3FVERTEX3FVSUNPROC$MH.invokeExact((Addressable)symbol, (Addressable)_c, (Addressable)_n, (Addressable)_v);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
