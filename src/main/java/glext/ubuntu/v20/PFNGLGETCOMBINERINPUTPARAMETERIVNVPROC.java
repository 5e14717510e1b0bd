/*
 * Connects a native (int, int, int, int, pointer) routine with no result to apply: allocate passes
 * a Java implementation to RuntimeHelper.upcallStub for a native-callable segment, and ofAddress
 * wraps a native address in a forwarding lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC {

    void apply(int stage, int portion, int variable, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC.class, fi, constants$1175.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stage, int _portion, int _variable, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // All five arguments go through in apply's order; the two Addressable casts fix
                // the exact static types that invokeExact checks against the handle.
                constants$1175.PFNGLGETCOMBINERINPUTPARAMETERIVNVPROC$MH.invokeExact((Addressable) symbol, _stage, _portion, _variable, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
