/*
 * Adapts a native function of an int and four 64-bit integers, sharing constants$1213 with the
 * three-value variant. allocate wraps a Java implementation as a native stub, and ofAddress wraps
 * a native address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL4I64NVPROC {

    void apply(int index, long x, long y, long z, long w);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL4I64NVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL4I64NVPROC.class, fi, constants$1213.PFNGLVERTEXATTRIBL4I64NVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL4I64NVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, long x, long y, long z, long w) -> {
            try {
                // invokeExact needs exact types, so symbol is cast to Addressable before the call.
                constants$1213.PFNGLVERTEXATTRIBL4I64NVPROC$MH.invokeExact((Addressable)symbol, index, x, y, z, w);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
