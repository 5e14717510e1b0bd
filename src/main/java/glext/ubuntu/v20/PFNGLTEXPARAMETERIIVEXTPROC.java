/*
 * Bridges a native function type taking two ints and a params address. allocate and ofAddress both
 * use constants$956, which also serves the unsigned-int EXT variant.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIIVEXTPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIIVEXTPROC.class, fi, constants$956.PFNGLTEXPARAMETERIIVEXTPROC$FUNC, session);
    }

    static PFNGLTEXPARAMETERIIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no size and no contents; it only gives the handle the function address,
        // scoped to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int pname,java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$956.PFNGLTEXPARAMETERIIVEXTPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
