/*
 * Adapts a native procedure taking an int and returning a byte, with the descriptor in
 * constants$1074 but the method handle in constants$1075.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESTFENCENVPROC {

    byte apply(int fence);
    static MemorySegment allocate(PFNGLTESTFENCENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTFENCENVPROC.class, fi, constants$1074.PFNGLTESTFENCENVPROC$FUNC, session);
    }
    static PFNGLTESTFENCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int fence) -> {
            try {
                // The result from the handle is returned as-is after the cast, so the lambda adds
                // no interpretation of the byte value.
                return (byte)constants$1075.PFNGLTESTFENCENVPROC$MH.invokeExact((Addressable)symbol, fence);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
