/*
 * Connects Java and a native function of five ints with no result: allocate gives an
 * implementation a native entry point via RuntimeHelper.upcallStub and the FUNC descriptor from
 * constants$1272, and ofAddress wraps a native address in a lambda that calls it through the MH
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC {

    void apply(int video_capture_slot, int stream, int frame_region, int target, int texture);
    static MemorySegment allocate(PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC.class, fi, constants$1272.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$FUNC, session);
    }
    static PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_capture_slot, int _stream, int _frame_region, int _target, int _texture) -> {
            try {
                // The five ints pass unchanged in declared order; invokeExact requires the
                // handle's type to match them exactly, with symbol cast to Addressable as its
                // leading argument.
                constants$1272.PFNGLBINDVIDEOCAPTURESTREAMTEXTURENVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _stream, _frame_region, _target, _texture);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
