/*
 * Links a native function of three ints and a pointer to Java in both directions, with allocate
 * producing an upcall stub and ofAddress producing an apply that runs a downcall.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXTURELEVELPARAMETERIVPROC{
    void apply(int _texture, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    public static MemorySegment allocate(PFNGLGETTEXTURELEVELPARAMETERIVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXTURELEVELPARAMETERIVPROC.class, fi, constants$383.PFNGLGETTEXTURELEVELPARAMETERIVPROC$FUNC, scope);
    }
    static PFNGLGETTEXTURELEVELPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (_texture, _level, _pname, _params) -> {
            try {
                // A failure here, checked or not, reaches the caller as an AssertionError carrying
                // the original throwable as its cause.
                constants$383.PFNGLGETTEXTURELEVELPARAMETERIVPROC$MH.invokeExact((Addressable)symbol, _texture, _level, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
