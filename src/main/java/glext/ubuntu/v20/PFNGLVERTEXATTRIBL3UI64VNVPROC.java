/*
 * Follows the same pattern as the other pointer variants, keyed to constants$1217. Java
 * implementations become native stubs through allocate, and native addresses become Java callables
 * through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBL3UI64VNVPROC {

    void apply(int index, MemoryAddress v);
    static MemorySegment allocate(PFNGLVERTEXATTRIBL3UI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBL3UI64VNVPROC.class, fi, constants$1217.PFNGLVERTEXATTRIBL3UI64VNVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBL3UI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length 0 is enough because the segment is only handed on as an address and is never read
        // here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, MemoryAddress v) -> {
            try {
                constants$1217.PFNGLVERTEXATTRIBL3UI64VNVPROC$MH.invokeExact((Addressable)symbol, index, (Addressable)v);
            } catch (Throwable ex$) {
                // The AssertionError wrapping means apply needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
