/*
 * Adapts a native routine taking three ints and a pointer, returning nothing, to apply: allocate
 * hands a Java implementation to RuntimeHelper.upcallStub, and ofAddress returns an apply that
 * invokes the routine at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC {

    void apply(int stage, int portion, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC.class, fi, constants$1175.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stage, int _portion, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$1176.PFNGLGETCOMBINEROUTPUTPARAMETERFVNVPROC$MH.invokeExact((Addressable) symbol, _stage, _portion, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                // invokeExact throws Throwable, which apply cannot declare, so every failure is
                // rewrapped in an unchecked AssertionError holding the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
