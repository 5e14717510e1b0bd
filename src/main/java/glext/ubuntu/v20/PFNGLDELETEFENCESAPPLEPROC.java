/*
 * Connects a native void function of an int and a pointer with apply. allocate builds a native
 * entry point for a Java implementation, and ofAddress builds a Java implementation for a native
 * entry point.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEFENCESAPPLEPROC}
 */
public interface PFNGLDELETEFENCESAPPLEPROC {
    void apply(int n, MemoryAddress fences);
    static MemorySegment allocate(PFNGLDELETEFENCESAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEFENCESAPPLEPROC.class, fi, constants$668.PFNGLDELETEFENCESAPPLEPROC$FUNC, session);
    }
    static PFNGLDELETEFENCESAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // The returned lambda keeps symbol, so every apply call targets the same address under the
        // same session.
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$669.PFNGLDELETEFENCESAPPLEPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
