/*
 * Exposes a native function of three ints and a pointer, returning nothing, through apply:
 * allocate turns a Java object into a native-callable stub, and ofAddress turns a native address
 * into a Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERFVEXTPROC{
    void apply(int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERFVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERFVEXTPROC.class, fi, constants$767.PFNGLGETTEXTUREPARAMETERFVEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        // The lambda captures symbol, so every call on the returned object targets the same native
        // address within scope.
        return (_texture, _target, _pname, _params) -> {
            try {
                constants$767.PFNGLGETTEXTUREPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
