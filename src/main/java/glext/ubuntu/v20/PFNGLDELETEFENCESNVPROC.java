/*
 * Wraps a native void function of an int and a pointer in both directions: from a Java
 * implementation through allocate, and from a raw address through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEFENCESNVPROC}
 */
public interface PFNGLDELETEFENCESNVPROC {
    void apply(int n, MemoryAddress fences);
    static MemorySegment allocate(PFNGLDELETEFENCESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFENCESNVPROC.class, fi, constants$1073.PFNGLDELETEFENCESNVPROC$FUNC, session);
    }
    static PFNGLDELETEFENCESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                // For apply(4, ids), the handle receives the symbol first, then 4, then the
                // address cast to Addressable to fit invokeExact.
                constants$1074.PFNGLDELETEFENCESNVPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
