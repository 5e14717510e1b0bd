/*
 * Bridges a native function of three floats with no result: allocate passes a Java implementation
 * and the FUNC descriptor from constants$744 to RuntimeHelper.upcallStub, and ofAddress wraps a
 * native address so that apply invokes it through the MH handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINORMAL3FEXTPROC {

    void apply(float bx, float by, float bz);
    static MemorySegment allocate(PFNGLBINORMAL3FEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINORMAL3FEXTPROC.class, fi, constants$744.PFNGLBINORMAL3FEXTPROC$FUNC, session);
    }
    static PFNGLBINORMAL3FEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _bx, float _by, float _bz) -> {
            try {
                constants$744.PFNGLBINORMAL3FEXTPROC$MH.invokeExact((Addressable)symbol, _bx, _by, _bz);
            } catch (Throwable ex) {
                // Any Throwable from the call is rethrown as an AssertionError that keeps the
                // original as its cause, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
