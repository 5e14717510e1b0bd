/*
 * Bridges a native routine taking two ints and an address. allocate passes an implementation to
 * RuntimeHelper.upcallStub, and ofAddress wraps a function address so that apply calls it by
 * method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public  interface PFNGLBINDSAMPLERSPROC {

    void apply(int _first, int _count, java.lang.foreign.MemoryAddress _samplers);
    static MemorySegment allocate(PFNGLBINDSAMPLERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDSAMPLERSPROC.class, fi, constants$356.PFNGLBINDSAMPLERSPROC$FUNC, session);
    }
    static PFNGLBINDSAMPLERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int __first, int __count, java.lang.foreign.MemoryAddress __samplers) -> {
            try {
                // Both symbol and __samplers are cast to Addressable so that the call site's types
                // equal the handle's exactly; invokeExact performs no widening.
                constants$357.PFNGLBINDSAMPLERSPROC$MH.invokeExact((Addressable)symbol, __first, __count, (Addressable)__samplers);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
