/*
 * Wraps a native function of three ints and a pointer so Java code can either call it via
 * ofAddress or pass a Java implementation to native code via the stub from allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIIVEXTPROC{
    void apply(int _texture, int _target, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIIVEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIIVEXTPROC.class, fi, constants$803.PFNGLGETTEXTUREPARAMETERIIVEXTPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment is created with length zero and bound to scope; it supplies the address of
        // the function, not readable memory.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _target, _pname, _params) -> {
            try {
                constants$803.PFNGLGETTEXTUREPARAMETERIIVEXTPROC$MH.invokeExact((Addressable)symbol, _texture, _target, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
