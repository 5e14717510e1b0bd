/*
 * Bridges a native function type taking two ints and a params address. allocate takes its function
 * descriptor from constants$189, while the lambda from ofAddress calls the method handle in
 * constants$190.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXPARAMETERIIVPROC {

    void apply(int target, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLTEXPARAMETERIIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXPARAMETERIIVPROC.class, fi, constants$189.PFNGLTEXPARAMETERIIVPROC$FUNC, session);
    }

    static PFNGLTEXPARAMETERIIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target,int pname,java.lang.foreign.MemoryAddress params) -> {
            try {
                // The handle receives three apply arguments after symbol, with params cast to
                // Addressable to match the handle's type exactly.
                constants$190.PFNGLTEXPARAMETERIIVPROC$MH.invokeExact((Addressable) symbol, target, pname, (Addressable) params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
