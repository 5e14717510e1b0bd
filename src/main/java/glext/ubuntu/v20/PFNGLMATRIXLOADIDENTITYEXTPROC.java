/*
 * Bridges Java and a native function that takes one int and returns nothing. allocate hands a Java
 * implementation to RuntimeHelper.upcallStub with the FUNC descriptor and returns the stub
 * segment, scoped to the session. ofAddress works the other way, wrapping a native address in an
 * instance whose apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMATRIXLOADIDENTITYEXTPROC {
    void apply(int mode);
    static MemorySegment allocate(PFNGLMATRIXLOADIDENTITYEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMATRIXLOADIDENTITYEXTPROC.class, fi, constants$758.PFNGLMATRIXLOADIDENTITYEXTPROC$FUNC, session);
    }
    static PFNGLMATRIXLOADIDENTITYEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough here, because it only carries the address as the call
        // target and binds that target to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0) -> {
            var mh$ = constants$759.PFNGLMATRIXLOADIDENTITYEXTPROC$MH;
            try {
                mh$.invokeExact((Addressable) symbol, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
