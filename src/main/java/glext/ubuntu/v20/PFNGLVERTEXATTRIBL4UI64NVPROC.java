/*
 * Adapts a native function taking an int and four longs, using constants$1216. allocate turns a
 * Java implementation into a native-callable stub, and ofAddress turns a native address into a
 * Java callable.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4UI64NVPROC {

    void apply(int index, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4UI64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4UI64NVPROC.class, fi, constants$1216.PFNGLVERTEXATTRIBL4UI64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4UI64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The lambda captures symbol, so every apply call on the result reaches the same native
        // address.
        return (int index, long x, long y, long z, long w) -> {
            try {
                constants$1216.PFNGLVERTEXATTRIBL4UI64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
