/*
 * Wraps a native routine with two int arguments and one address argument, so it can be called from
 * Java or implemented in Java for native callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTEGERUI64I_VNVPROC {

    void apply(int _value, int _index, java.lang.foreign.MemoryAddress _result);
    static MemorySegment allocate(PFNGLGETINTEGERUI64I_VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTEGERUI64I_VNVPROC.class, fi, constants$1225.PFNGLGETINTEGERUI64I_VNVPROC$FUNC, session);
    }
    static PFNGLGETINTEGERUI64I_VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _value, int _index, java.lang.foreign.MemoryAddress _result) -> {
            try {
                // The Addressable casts pin the static argument types, since invokeExact fails
                // unless they match the handle's type exactly.
                constants$1225.PFNGLGETINTEGERUI64I_VNVPROC$MH.invokeExact((Addressable) symbol, _value, _index, (Addressable) _result);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
