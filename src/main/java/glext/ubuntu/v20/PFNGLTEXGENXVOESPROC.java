/*
 * Bridges a native function type taking two ints and a params address. allocate builds a native
 * entry for a Java implementation, and ofAddress turns a native address into an instance that
 * forwards apply calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXVOESPROC {

    void apply(int coord, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXVOESPROC.class, fi, constants$606.PFNGLTEXGENXVOESPROC$FUNC, session);
    }

    static PFNGLTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is bound to session, so the returned lambda is usable only while that
        // session is open.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int coord,int pname,java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$606.PFNGLTEXGENXVOESPROC$MH.invokeExact((Addressable) symbol, coord, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
