/*
 * Lets Java code and native code call each other, in both directions, through a function taking
 * two ints and a memory address, using allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETINTEGERI_VPROC {

    void apply(int _target, int _index, java.lang.foreign.MemoryAddress _data);
    /**
     * The returned stub's lifetime follows session; once the session closes, native callers must
     * stop using the segment.
     */
    static MemorySegment allocate(PFNGLGETINTEGERI_VPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETINTEGERI_VPROC.class, fi, constants$174.PFNGLGETINTEGERI_VPROC$FUNC, session);
    }
    static PFNGLGETINTEGERI_VPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _index, java.lang.foreign.MemoryAddress _data) -> {
            try {
                constants$174.PFNGLGETINTEGERI_VPROC$MH.invokeExact((Addressable) symbol, _target, _index, (Addressable) _data);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
