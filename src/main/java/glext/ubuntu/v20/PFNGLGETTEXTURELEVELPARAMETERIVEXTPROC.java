/*
 * Lets Java implement or call a native function of four ints and a pointer that returns nothing;
 * the stub from allocate and the lambda from ofAddress are each bound to the MemorySession passed
 * in.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC{
    void apply(int _texture, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC.class, fi, constants$768.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Only the address matters here; the zero length means the segment is not for reading
        // memory, and closing scope ends its use.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _target, _level, _pname, _params) -> {
            try {
                constants$768.PFNGLGETTEXTURELEVELPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
