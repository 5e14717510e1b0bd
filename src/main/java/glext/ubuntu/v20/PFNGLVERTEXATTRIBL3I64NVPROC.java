/*
 * Adapts a native function taking an int and three 64-bit integers, which Java longs carry
 * unchanged. allocate creates the upcall stub and ofAddress the downcall wrapper, both through
 * constants$1213.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3I64NVPROC {

    void apply(int index, long x, long y, long z);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3I64NVPROC.class, fi, constants$1213.PFNGLVERTEXATTRIBL3I64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so each call on the returned instance reaches the address
        // given to ofAddress.
        return (int index, long x, long y, long z) -> {
            try {
                constants$1213.PFNGLVERTEXATTRIBL3I64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y, z);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
