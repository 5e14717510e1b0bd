/*
 * Exposes a native void function that takes an int and a pointer to Java, and Java code to native
 * callers. allocate hands fi and a descriptor to RuntimeHelper.upcallStub, and ofAddress returns a
 * lambda that forwards its arguments to the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERFVEXTPROC {

    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERFVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERFVEXTPROC.class, fi, constants$932.PFNGLPOINTPARAMETERFVEXTPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERFVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length view of addr, used only as the call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                constants$933.PFNGLPOINTPARAMETERFVEXTPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, comes out as an unchecked AssertionError that
                // keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
