/*
 * Bridges a native function that takes ten floats and returns nothing. allocate passes a Java
 * implementation to RuntimeHelper.upcallStub along with the FUNC constant from constants$1329 and
 * session. ofAddress returns a lambda that sends _r through _z, in declared order, to the native
 * code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC {
    void apply(float _r,float _g,float _b,float _a,float _nx,float _ny,float _nz,float _x,float _y,float _z);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC.class, fi, constants$1329.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _r, float _g, float _b, float _a, float _nx, float _ny, float _nz, float _x, float _y, float _z) -> {
            try {
                // The argument order must match the handle's parameter order; invokeExact checks
                // types, not names, so swapping two floats would not be caught.
                constants$1329.PFNGLCOLOR4FNORMAL3FVERTEX3FSUNPROC$MH.invokeExact((Addressable)symbol, _r, _g, _b, _a, _nx, _ny, _nz, _x, _y, _z);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
