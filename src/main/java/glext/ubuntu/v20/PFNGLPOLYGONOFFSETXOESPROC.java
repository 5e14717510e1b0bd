/*
 * Joins Java and a native void function that takes two ints. allocate turns a Java implementation
 * into a segment native code can call. ofAddress turns a native address into a lambda that passes
 * _factor and _units as ints.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLYGONOFFSETXOESPROC {

    void apply(int _factor, int _units);
    static MemorySegment allocate(PFNGLPOLYGONOFFSETXOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETXOESPROC.class, fi, constants$583.PFNGLPOLYGONOFFSETXOESPROC$FUNC, session);
    }
    static PFNGLPOLYGONOFFSETXOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address is carried; no memory is read through this segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _factor, int _units) -> {
            try {
                // Both values pass as plain ints, in order, after the Addressable target that
                // invokeExact requires.
                constants$583.PFNGLPOLYGONOFFSETXOESPROC$MH.invokeExact((Addressable)symbol, _factor, _units);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
