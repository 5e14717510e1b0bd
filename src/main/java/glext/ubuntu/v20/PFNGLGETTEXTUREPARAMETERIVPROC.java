/*
 * Bridges a native function of two ints and a pointer, returning nothing, to Java: allocate wraps
 * a Java implementation for native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTUREPARAMETERIVPROC{
    void apply(int _texture, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTUREPARAMETERIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTUREPARAMETERIVPROC.class, fi, constants$384.PFNGLGETTEXTUREPARAMETERIVPROC$FUNC, scope);
    }
    static PFNGLGETTEXTUREPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _pname, _params) -> {
            try {
                // Because the lambda catches every Throwable, apply declares no exceptions and
                // failures surface as an AssertionError with the cause preserved.
                constants$384.PFNGLGETTEXTUREPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _texture, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
