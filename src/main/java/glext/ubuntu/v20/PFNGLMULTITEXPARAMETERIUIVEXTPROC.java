/*
 * Bridges a native function of three ints and a pointer in both directions: allocate exports a
 * Java implementation as a native stub, and ofAddress wraps a native pointer so Java can call it
 * through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMULTITEXPARAMETERIUIVEXTPROC {

    void apply(int texunit, int target, int pname, java.lang.foreign.MemoryAddress params);
    /**
     * session is passed to RuntimeHelper.upcallStub together with fi, so the lifetime of the
     * returned native pointer is bound to that session.
     */
    static MemorySegment allocate(PFNGLMULTITEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMULTITEXPARAMETERIUIVEXTPROC.class, fi, constants$804.PFNGLMULTITEXPARAMETERIUIVEXTPROC$FUNC, session);
    }
    static PFNGLMULTITEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int texunit, int target, int pname, MemoryAddress params) -> {
            try {
                constants$804.PFNGLMULTITEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable) symbol, texunit, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
