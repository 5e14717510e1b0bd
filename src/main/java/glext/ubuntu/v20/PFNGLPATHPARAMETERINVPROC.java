/*
 * Binds, in both directions, a native function of three ints with no result. allocate exposes a
 * Java implementation through a stub tied to the session, and ofAddress wraps a native address so
 * that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERINVPROC {

    void apply(int _path, int _pname, int _value);
    static MemorySegment allocate(PFNGLPATHPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERINVPROC.class, fi, constants$1137.PFNGLPATHPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, int _value) -> {
            try {
                // All three values go through as int; a wrapper type such as Integer would fail
                // invokeExact's type check.
                constants$1138.PFNGLPATHPARAMETERINVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_pname, (int)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
