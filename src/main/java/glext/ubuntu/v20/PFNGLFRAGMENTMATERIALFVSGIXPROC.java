/*
 * Adapts a void native function of two ints and a pointer in both directions; allocate and
 * ofAddress each take the session that the segment they create is bound to.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLFRAGMENTMATERIALFVSGIXPROC {

    void apply(int face, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALFVSGIXPROC fn, java.lang.foreign.MemorySession session) {
        // upcallStub receives the interface class, fn, the descriptor from constants$1296 and the
        // session, and its segment is returned unchanged.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLFRAGMENTMATERIALFVSGIXPROC.class, fn, constants$1296.PFNGLFRAGMENTMATERIALFVSGIXPROC$FUNC, session);
    }
    static PFNGLFRAGMENTMATERIALFVSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _face, int _pname, MemoryAddress _params) -> {
            try {
                constants$1296.PFNGLFRAGMENTMATERIALFVSGIXPROC$MH.invokeExact((Addressable) symbol, _face, _pname, (Addressable) _params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
