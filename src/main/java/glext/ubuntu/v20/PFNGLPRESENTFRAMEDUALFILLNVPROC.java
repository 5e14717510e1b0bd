/*
 * Connects Java and a native void function that takes thirteen values: an int, then a long, then
 * eleven ints. allocate turns a Java implementation into a native-callable segment. ofAddress
 * wraps a native address in a lambda that forwards all thirteen values in order.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPRESENTFRAMEDUALFILLNVPROC {

    /**
     * Only _minPresentTime is a long; the rest are ints, and the implementation must keep this
     * order for both directions to agree.
     */
    void apply(int _video_slot, long _minPresentTime, int _beginPresentTimeId, int _presentDurationId, int _type, int _target0, int _fill0, int _target1, int _fill1, int _target2, int _fill2, int _target3, int _fill3);
    static MemorySegment allocate(PFNGLPRESENTFRAMEDUALFILLNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPRESENTFRAMEDUALFILLNVPROC.class, fi, constants$1167.PFNGLPRESENTFRAMEDUALFILLNVPROC$FUNC, session);
    }
    static PFNGLPRESENTFRAMEDUALFILLNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment used only as the call target, tied to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_slot, long _minPresentTime, int _beginPresentTimeId, int _presentDurationId, int _type, int _target0, int _fill0, int _target1, int _fill1, int _target2, int _fill2, int _target3, int _fill3) -> {
            try {
                // invokeExact passes arguments by position with exact types, so swapping two of
                // these ints would compile but send each value to the wrong slot.
                constants$1167.PFNGLPRESENTFRAMEDUALFILLNVPROC$MH.invokeExact((Addressable)symbol, _video_slot, _minPresentTime, _beginPresentTimeId, _presentDurationId, _type, _target0, _fill0, _target1, _fill1, _target2, _fill2, _target3, _fill3);
            } catch (Throwable ex$) {
                // Any Throwable from the native call is wrapped as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
