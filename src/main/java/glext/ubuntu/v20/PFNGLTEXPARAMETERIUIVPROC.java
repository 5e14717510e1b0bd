/*
 * Bridges a native function type taking two ints and a params address. allocate and ofAddress both
 * use constants$190, which also holds the signed-int variant's handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIUIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIUIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIUIVPROC.class, fi, constants$190.PFNGLTEXPARAMETERIUIVPROC$FUNC, session);
    }

    static PFNGLTEXPARAMETERIUIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int pname,java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$190.PFNGLTEXPARAMETERIUIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                // Because apply declares no checked exceptions, whatever invokeExact throws is
                // wrapped in an AssertionError that keeps the original cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
