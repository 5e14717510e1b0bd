/*
 * Bridges a native void function that takes eleven values: an int, a long, and nine ints. allocate
 * gives native code a segment that calls a Java implementation. ofAddress makes a lambda that
 * sends its arguments, in order, to the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRESENTFRAMEKEYEDNVPROC {

    /**
     * _minPresentTime is the only long; the rest are ints in a fixed order that matches the
     * handle's parameters.
     */
    void apply(int _video_slot, long _minPresentTime, int _beginPresentTimeId, int _presentDurationId, int _type, int _target0, int _fill0, int _key0, int _target1, int _fill1, int _key1);
    static MemorySegment allocate(PFNGLPRESENTFRAMEKEYEDNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRESENTFRAMEKEYEDNVPROC.class, fi, constants$1166.PFNGLPRESENTFRAMEKEYEDNVPROC$FUNC, session);
    }
    static PFNGLPRESENTFRAMEKEYEDNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has no length; it serves only as the address, bound to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_slot, long _minPresentTime, int _beginPresentTimeId, int _presentDurationId, int _type, int _target0, int _fill0, int _key0, int _target1, int _fill1, int _key1) -> {
            try {
                // Arguments go by position with exact types, so _video_slot comes first after the
                // target and _key1 last.
                constants$1167.PFNGLPRESENTFRAMEKEYEDNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _minPresentTime, _beginPresentTimeId, _presentDurationId, _type, _target0, _fill0, _key0, _target1, _fill1, _key1);
            } catch (Throwable ex$) {
                // Errors come out as AssertionError, with the original kept as the cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
