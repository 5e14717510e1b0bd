/*
 * Bridges a native function type taking two ints and a params address. It has the same signature
 * as the signed-int EXT variant, and both of its members take their descriptor or handle from
 * constants$956.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIUIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVEXTPROC.class, fi, constants$956.PFNGLTEXPARAMETERIUIVEXTPROC$FUNC, session);
    }

    static PFNGLTEXPARAMETERIUIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int pname,java.lang.foreign.MemoryAddress params) -> {
            try {
                // The cast of symbol and params to Addressable is required for invokeExact, which
                // fails on any mismatch between the static call type and the handle's type.
                constants$956.PFNGLTEXPARAMETERIUIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
