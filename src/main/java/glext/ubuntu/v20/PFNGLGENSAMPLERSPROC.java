/*
 * Wraps a native function that takes an int count and a sampler pointer and returns nothing. The
 * Java side can be exposed through allocate, or a native address can be made callable from Java
 * through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGENSAMPLERSPROC {

    void apply(int count, java.lang.foreign.MemoryAddress samplers);
    static MemorySegment allocate(PFNGLGENSAMPLERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGENSAMPLERSPROC.class, fi, constants$231.PFNGLGENSAMPLERSPROC$FUNC, session);
    }
    static PFNGLGENSAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int count, java.lang.foreign.MemoryAddress samplers) -> {
            try {
                // Nothing in Java checks count against the memory behind samplers; both values
                // reach the native function exactly as given.
                constants$231.PFNGLGENSAMPLERSPROC$MH.invokeExact((Addressable)symbol, count, (Addressable)samplers);
            } catch (Throwable ex$) {
                // Any Throwable raised by the handle, including a signature mismatch, comes out as
                // an AssertionError with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
