/*
 * Connects Java and native code for a function that takes an int and a pointer and returns
 * nothing. allocate exposes a Java implementation of apply to native callers, and ofAddress adapts
 * a native address so that apply forwards to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPATCHPARAMETERFVPROC {

    void apply(int _pname, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLPATCHPARAMETERFVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLPATCHPARAMETERFVPROC.class, fi, constants$271.PFNGLPATCHPARAMETERFVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLPATCHPARAMETERFVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // Only the address of _values is sent. How many values the callee reads depends on
                // _pname on the native side and is not checked here.
                constants$271.PFNGLPATCHPARAMETERFVPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_values);
            } catch (Throwable ex$) {
               // Errors from the call are rethrown as an AssertionError with the original as
               // cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
