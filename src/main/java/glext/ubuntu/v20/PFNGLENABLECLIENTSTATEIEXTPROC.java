/*
 * Bridges a native void function taking two ints and Java in both directions: allocate exposes a
 * Java implementation as a segment, and ofAddress wraps a native address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLECLIENTSTATEIEXTPROC {

    void apply(int array, int index);
    static MemorySegment allocate(PFNGLENABLECLIENTSTATEIEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEIEXTPROC.class, fi, constants$811.PFNGLENABLECLIENTSTATEIEXTPROC$FUNC, session);
    }
    static PFNGLENABLECLIENTSTATEIEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array, int index) -> {
            try {
                // invokeExact needs the static types at the call to match the handle exactly,
                // which is why symbol is cast to Addressable and both ints are passed unboxed.
                constants$811.PFNGLENABLECLIENTSTATEIEXTPROC$MH.invokeExact((Addressable)symbol, array, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
