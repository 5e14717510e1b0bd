/*
 * Pairs a native function taking two ints, a byte and a pointer with Java implementations:
 * allocate wraps one for native callers, and ofAddress wraps a native address for Java callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVERTEXATTRIBP1UIVPROC {

    void apply(int index, int type, byte normalized, MemoryAddress value);
    static MemorySegment allocate(PFNGLVERTEXATTRIBP1UIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBP1UIVPROC.class, fi, constants$238.PFNGLVERTEXATTRIBP1UIVPROC$FUNC, session);
    }
    static PFNGLVERTEXATTRIBP1UIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int type, byte normalized, MemoryAddress value) -> {
            try {
                // invokeExact matches on static argument types, so symbol and value are cast to
                // Addressable; normalized passes through unchanged as a byte.
                constants$238.PFNGLVERTEXATTRIBP1UIVPROC$MH.invokeExact((Addressable) symbol, index, type, normalized, (Addressable) value);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
