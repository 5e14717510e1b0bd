/*
 * Adapts a native function of three ints and a pointer to the apply method, producing an upcall
 * stub with allocate or a downcall wrapper around an existing address with ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIVEXTPROC{
    void apply(int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIVEXTPROC.class, fi, constants$767.PFNGLGETTEXTUREPARAMETERIVEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _target, _pname, _params) -> {
            try {
                // The cast of _params to Addressable keeps the argument type identical to the
                // handle's, which invokeExact checks before calling.
                constants$768.PFNGLGETTEXTUREPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
