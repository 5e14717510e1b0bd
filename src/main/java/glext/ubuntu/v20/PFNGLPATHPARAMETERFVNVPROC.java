/*
 * Binds, in both directions, a native function of two ints and a pointer with no result. allocate
 * hands a Java implementation to native code, and ofAddress turns a native address into a callable
 * Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERFVNVPROC {

    void apply(int _path, int _pname, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPATHPARAMETERFVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERFVNVPROC.class, fi, constants$1138.PFNGLPATHPARAMETERFVNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERFVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _pname, MemoryAddress _value) -> {
            try {
                // _value is cast to Addressable like the symbol, to match the handle's pointer
                // parameter under invokeExact.
                constants$1138.PFNGLPATHPARAMETERFVNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_pname, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
