/*
 * Adapts a native void function that takes three floats. allocate produces a segment native code
 * can call that runs a Java implementation. ofAddress returns a Java lambda that sends _factor,
 * _units and _clamp in that order to the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOLYGONOFFSETCLAMPPROC {

    void apply(float _factor, float _units, float _clamp);
    static MemorySegment allocate(PFNGLPOLYGONOFFSETCLAMPPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOLYGONOFFSETCLAMPPROC.class, fi, constants$421.PFNGLPOLYGONOFFSETCLAMPPROC$FUNC, session);
    }
    static PFNGLPOLYGONOFFSETCLAMPPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length: only the address is used, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (float _factor, float _units, float _clamp) -> {
            try {
                // The floats pass unchanged in declared order; invokeExact needs the Addressable
                // cast on symbol to match the handle's type exactly.
                constants$421.PFNGLPOLYGONOFFSETCLAMPPROC$MH.invokeExact((Addressable)symbol, _factor, _units, _clamp);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
