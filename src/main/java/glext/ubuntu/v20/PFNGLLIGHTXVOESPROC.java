/*
 * Bridges a native void function of two ints and a pointer to Java: allocate turns fi into a
 * native stub, and ofAddress turns a native address into a callable lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTXVOESPROC {

    void apply(int light, int pname, MemoryAddress params);
    static MemorySegment allocate(PFNGLLIGHTXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTXVOESPROC.class, fi, constants$579.PFNGLLIGHTXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int light, int pname, MemoryAddress params) -> {
            try {
                // params is cast to Addressable to fill the handle's pointer slot, while light and
                // pname pass through unchanged.
                constants$579.PFNGLLIGHTXVOESPROC$MH.invokeExact((Addressable)symbol, light, pname, (Addressable)params);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
