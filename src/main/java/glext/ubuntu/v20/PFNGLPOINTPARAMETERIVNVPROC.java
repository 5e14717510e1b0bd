/*
 * Bridges a native void function that takes an int and a pointer. allocate turns fi into a segment
 * that native code can call, through RuntimeHelper.upcallStub. ofAddress works the other way,
 * wrapping a native function address in a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERIVNVPROC {

    void apply(int _pname, MemoryAddress _params);
    static MemorySegment allocate(PFNGLPOINTPARAMETERIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERIVNVPROC.class, fi, constants$1166.PFNGLPOINTPARAMETERIVNVPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is empty, a carrier for addr that is tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _params) -> {
            try {
                // The casts to Addressable make the call site's type match the handle exactly, as
                // invokeExact requires.
                constants$1166.PFNGLPOINTPARAMETERIVNVPROC$MH.invokeExact((Addressable)symbol, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
