/*
 * Connects Java with a native function of two ints and a float that returns nothing. allocate
 * wraps a Java implementation for native callers, and ofAddress wraps a native address for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERFNVPROC {

    void apply(int _path, int _pname, float _value);
    static MemorySegment allocate(PFNGLPATHPARAMETERFNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERFNVPROC.class, fi, constants$1138.PFNGLPATHPARAMETERFNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERFNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each call reuses the symbol captured above, so the session it belongs to must still be
        // open when apply runs.
        return (int _path, int _pname, float _value) -> {
            try {
                constants$1138.PFNGLPATHPARAMETERFNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_pname, (float)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
