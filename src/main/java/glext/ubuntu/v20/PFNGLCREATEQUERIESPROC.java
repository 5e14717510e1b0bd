/*
 * Bridges a native function taking two ints and an address with no result, so Java can implement
 * it for native callers or call it at a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATEQUERIESPROC {

    void apply(int target, int n, MemoryAddress ids);
    static MemorySegment allocate(PFNGLCREATEQUERIESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCREATEQUERIESPROC.class, fi, constants$390.PFNGLCREATEQUERIESPROC$FUNC, session);
    }
    static PFNGLCREATEQUERIESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int target, int n, MemoryAddress ids) -> {
            try {
                // target, n and ids are forwarded in declaration order after symbol; only ids
                // needs the Addressable cast, as the ints already match the handle exactly.
                constants$390.PFNGLCREATEQUERIESPROC$MH.invokeExact((Addressable) symbol, target, n, (Addressable) ids);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
