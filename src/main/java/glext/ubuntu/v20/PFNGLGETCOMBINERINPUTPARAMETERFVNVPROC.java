/*
 * Links a native routine taking four ints and a pointer, returning nothing, to apply in both
 * directions: allocate turns a Java implementation into a segment through
 * RuntimeHelper.upcallStub, and ofAddress turns a native address into an apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC.class, fi, constants$1175.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // Zero length means the segment is only the call target, and its use for calls depends on
        // the session staying alive.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stage, int _portion, int _variable, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1175.PFNGLGETCOMBINERINPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, _stage, _portion, _variable, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
