/*
 * Links Java and native code for a function that takes an int and a pointer and returns nothing.
 * allocate exposes fi as a native entry point, and ofAddress adapts a native function address into
 * an implementation of apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3IVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLNORMALSTREAM3IVATIPROC fi, MemorySession session) {
        // fi, the FUNC descriptor and session all go to RuntimeHelper.upcallStub. The segment it
        // returns is what native code is given in order to call back into fi.
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLNORMALSTREAM3IVATIPROC.class, fi, constants$716.PFNGLNORMALSTREAM3IVATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLNORMALSTREAM3IVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                // _coords crosses as a bare address with no size attached.
                constants$717.PFNGLNORMALSTREAM3IVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)_coords);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
