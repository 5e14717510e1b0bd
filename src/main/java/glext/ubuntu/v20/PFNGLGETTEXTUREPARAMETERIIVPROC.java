/*
 * Gives a native function of two ints and a pointer a Java shape: allocate makes an upcall stub
 * under scope, and ofAddress returns a lambda forwarding apply to the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIIVPROC{
    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIIVPROC.class, fi, constants$384.PFNGLGETTEXTUREPARAMETERIIVPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _pname, _params) -> {
            try {
                // Any Throwable is wrapped in an AssertionError, so a failed native call or a
                // handle type mismatch shows up as that error with the cause attached.
                constants$384.PFNGLGETTEXTUREPARAMETERIIVPROC$MH.invokeExact((Addressable)symbol, _texture, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
