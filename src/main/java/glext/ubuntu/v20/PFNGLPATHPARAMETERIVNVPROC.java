/*
 * Pairs a Java interface with a native function of two ints and one pointer, with no result.
 * allocate wraps Java code for native callers, and ofAddress wraps a native address for Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATHPARAMETERIVNVPROC {

    void apply(int _path, int _pname, MemoryAddress _value);
    static MemorySegment allocate(PFNGLPATHPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPATHPARAMETERIVNVPROC.class, fi, constants$1137.PFNGLPATHPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLPATHPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The parameter list repeats apply's signature exactly, since the lambda must implement
        // that one abstract method.
        return (int _path, int _pname, MemoryAddress _value) -> {
            try {
                constants$1137.PFNGLPATHPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, (int)_path, (int)_pname, (Addressable)_value);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
