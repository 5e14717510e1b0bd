/*
 * Adapts a native procedure that takes an int and returns a byte, reading its descriptor from
 * constants$669 for allocate and its handle from constants$670 for ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTESTFENCEAPPLEPROC {

    byte apply(int fence);
    static MemorySegment allocate(PFNGLTESTFENCEAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTESTFENCEAPPLEPROC.class, fi, constants$669.PFNGLTESTFENCEAPPLEPROC$FUNC, session);
    }
    static PFNGLTESTFENCEAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int fence) -> {
            try {
                // The byte cast fixes the call-site return type, which invokeExact must match
                // exactly; without it the call would not bind.
                return (byte)constants$670.PFNGLTESTFENCEAPPLEPROC$MH.invokeExact((Addressable)symbol, fence);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
