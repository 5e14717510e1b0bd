/*
 * Bridges a native routine that takes two ints and an address and returns nothing. allocate
 * exposes a Java implementation as a native callback, and ofAddress makes native code callable
 * through apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETTEXGENXVOESPROC {

    void apply(int coord, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETTEXGENXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETTEXGENXVOESPROC.class, fi, constants$592.PFNGLGETTEXGENXVOESPROC$FUNC, session);
    }
    static PFNGLGETTEXGENXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, int _x1, MemoryAddress _x2) -> {
            try {
                // The int arguments pass through as they are; only the target and the address are
                // cast, so the call type matches the handle exactly.
                constants$592.PFNGLGETTEXGENXVOESPROC$MH.invokeExact((Addressable)symbol, _x0, _x1, (Addressable)_x2);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
