/*
 * Maps a native function taking one int and one address to a Java interface: allocate exports a
 * Java implementation and ofAddress imports a native pointer.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTEGERUI64VNVPROC {

    void apply(int _value, java.lang.foreign.MemoryAddress _result);
    static MemorySegment allocate(PFNGLGETINTEGERUI64VNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTEGERUI64VNVPROC.class, fi, constants$1185.PFNGLGETINTEGERUI64VNVPROC$FUNC, session);
    }
    static PFNGLGETINTEGERUI64VNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _value, java.lang.foreign.MemoryAddress _result) -> {
            try {
                constants$1185.PFNGLGETINTEGERUI64VNVPROC$MH.invokeExact((Addressable) symbol, _value, (Addressable) _result);
            } catch (Throwable ex$) {
                // Any Throwable from the downcall is rethrown as AssertionError, so callers of
                // apply see no checked exception.
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
