/*
 * Bridges a native void function of three ints in both directions: allocate exposes a Java
 * implementation as a native segment, and ofAddress yields a Java implementation whose every apply
 * call is forwarded to the native function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADERSTORAGEBLOCKBINDINGPROC {

    void apply(int _program, int _storageBlockIndex, int _storageBlockBinding);
    static MemorySegment allocate(PFNGLSHADERSTORAGEBLOCKBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERSTORAGEBLOCKBINDINGPROC.class, fi, constants$340.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$FUNC, session);
    }
    static PFNGLSHADERSTORAGEBLOCKBINDINGPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address and the session's lifetime and is never
        // read; the lambda captures it, so every call reuses the same segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _program, int _storageBlockIndex, int _storageBlockBinding) -> {
            try {
                constants$340.PFNGLSHADERSTORAGEBLOCKBINDINGPROC$MH.invokeExact((Addressable) symbol, _program, _storageBlockIndex, _storageBlockBinding);
            } catch (Throwable ex$) {
                // Wrapping the failure unchecked lets apply keep a signature that declares no
                // exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
