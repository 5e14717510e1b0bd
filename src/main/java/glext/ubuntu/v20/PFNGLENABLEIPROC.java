/*
 * Pairs a Java functional interface with a native void function of two ints, converting in either
 * direction through allocate and ofAddress with the descriptor and handle from constants$174.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEIPROC {

    void apply(int target, int index);
    static MemorySegment allocate(PFNGLENABLEIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEIPROC.class, fi, constants$174.PFNGLENABLEIPROC$FUNC, session);
    }
    /**
     * addr must point to a function matching the handle's two-int signature; nothing here checks
     * that before the call.
     */
    static PFNGLENABLEIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int index) -> {
            try {
                constants$174.PFNGLENABLEIPROC$MH.invokeExact((Addressable)symbol, target, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
