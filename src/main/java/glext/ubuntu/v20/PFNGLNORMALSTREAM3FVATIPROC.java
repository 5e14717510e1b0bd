/*
 * Adapts, in both directions, a native function that takes an int and a pointer and returns
 * nothing. allocate passes fi to native code as a callable segment, and ofAddress returns a lambda
 * that calls the native function at addr through a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLNORMALSTREAM3FVATIPROC {

    void apply(int _stream, java.lang.foreign.MemoryAddress _coords);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLNORMALSTREAM3FVATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLNORMALSTREAM3FVATIPROC.class, fi, constants$717.PFNGLNORMALSTREAM3FVATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLNORMALSTREAM3FVATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero because it only names the target address for the downcall. Its
        // lifetime is that of session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream, java.lang.foreign.MemoryAddress _coords) -> {
            try {
                constants$717.PFNGLNORMALSTREAM3FVATIPROC$MH.invokeExact((Addressable)symbol, _stream, (Addressable)_coords);
            } catch (Throwable ex$) {
               // invokeExact is declared to throw Throwable, which apply cannot do. Any failure is
               // therefore rethrown as an AssertionError that keeps the original as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
