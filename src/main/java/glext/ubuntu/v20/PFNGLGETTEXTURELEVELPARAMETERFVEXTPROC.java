/*
 * Adapts a native function of four ints and a pointer with no result: allocate hands a Java
 * implementation and its descriptor to RuntimeHelper.upcallStub, and ofAddress builds a lambda
 * that calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC{
    void apply(int _texture, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC.class, fi, constants$768.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _target, _level, _pname, _params) -> {
            try {
                // Both the callee segment and _params are passed as Addressable because
                // invokeExact compares static argument types with the handle type, not runtime
                // types.
                constants$768.PFNGLGETTEXTURELEVELPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
