/*
 * Bridges a native function of two ints and a pointer, returning nothing. allocate exposes a Java
 * implementation as a native stub. ofAddress wraps a native address so that calls to apply go
 * through a downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC{
    void apply(int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC.class, fi, constants$675.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$FUNC, scope);
    }
    static PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A zero-length segment is enough because it only carries the address, and it ties use of
        // that address to scope.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_target, _pname, _params) -> {
            try {
                constants$675.PFNGLGETTEXPARAMETERPOINTERVAPPLEPROC$MH.invokeExact((Addressable)symbol, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
