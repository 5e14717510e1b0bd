/*
 * Bridges a native function type taking three ints, coord, pname and param. allocate takes its
 * function descriptor from constants$605, while the lambda from ofAddress calls the method handle
 * held in constants$606.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXGENXOESPROC {

    void apply(int coord, int pname, int param);
    static MemorySegment allocate(PFNGLTEXGENXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXGENXOESPROC.class, fi, constants$605.PFNGLTEXGENXOESPROC$FUNC, session);
    }

    static PFNGLTEXGENXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int coord,int pname,int param) -> {
            try {
                // The handle receives four values: symbol first, then coord, pname and param, in
                // the order apply got them.
                constants$606.PFNGLTEXGENXOESPROC$MH.invokeExact((Addressable) symbol, coord, pname, param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
