/*
 * Links a native function taking three ints and a long, with no result: allocate builds a
 * native-callable segment from a Java implementation through RuntimeHelper.upcallStub, and
 * ofAddress returns a lambda that forwards apply to an address through the MH handle in
 * constants$1271.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC {

    void apply(int video_capture_slot, int stream, int frame_region, long offset);
    static MemorySegment allocate(PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC.class, fi, constants$1271.PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$FUNC, session);
    }
    static PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _video_capture_slot, int _stream, int _frame_region, long _offset) -> {
            try {
                // The trailing offset stays a Java long and the first three stay ints; invokeExact
                // checks these exact types, so widening or narrowing any argument here would fail
                // with WrongMethodTypeException.
                constants$1271.PFNGLBINDVIDEOCAPTURESTREAMBUFFERNVPROC$MH.invokeExact((Addressable)symbol, _video_capture_slot, _stream, _frame_region, _offset);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
