/*
 * Bridges a native function that takes six floats and returns nothing. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub together with a constant from constants$1327 and
 * session. ofAddress returns a lambda that passes the six floats, unchanged, to the native code at
 * addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR3FVERTEX3FSUNPROC {
    void apply(float _r,float _g,float _b,float _x,float _y,float _z);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR3FVERTEX3FSUNPROC.class, fi, constants$1327.PFNGLCOLOR3FVERTEX3FSUNPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _r, float _g, float _b, float _x, float _y, float _z) -> {
            try {
                // The floats go through as primitives, matching the handle type that invokeExact
                // requires.
                constants$1327.PFNGLCOLOR3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _r, _g, _b, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
