/*
 * Bridges a native function of two ints and a pointer to Java; allocate yields a stub native code
 * can call, and ofAddress yields a lambda that calls the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERFVPROC{
    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERFVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERFVPROC.class, fi, constants$383.PFNGLGETTEXTUREPARAMETERFVPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _pname, _params) -> {
            try {
                // invokeExact needs the call site types to equal the handle type, which is why
                // symbol and _params are cast to Addressable.
                constants$383.PFNGLGETTEXTUREPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _texture, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
