/*
 * Adapts a native procedure taking two ints and a long: allocate passes fi to
 * RuntimeHelper.upcallStub with the constants$1123 descriptor, and ofAddress returns a lambda
 * forwarding target, memory and offset.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXATTACHMEMORYNVPROC {

    void apply(int target, int memory, long offset);
    static MemorySegment allocate(PFNGLTEXATTACHMEMORYNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTEXATTACHMEMORYNVPROC.class, fi, constants$1123.PFNGLTEXATTACHMEMORYNVPROC$FUNC, session);
    }
    static PFNGLTEXATTACHMEMORYNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int memory, long offset) -> {
            try {
                // The offset is passed as a full 64-bit long, so it stays unchanged at the call;
                // turning it into an int here would break the exact-type match.
                constants$1123.PFNGLTEXATTACHMEMORYNVPROC$MH.invokeExact((Addressable)symbol, target, memory, offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
