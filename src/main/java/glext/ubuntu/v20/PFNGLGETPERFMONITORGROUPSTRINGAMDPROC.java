/*
 * Maps a native void function of two ints and two pointers, _length and _groupString, onto the
 * Java interface below, so Java can call it through ofAddress or provide it through allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORGROUPSTRINGAMDPROC {

    void apply(int _group, int _bufSize, MemoryAddress _length, MemoryAddress _groupString);
    static MemorySegment allocate(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORGROUPSTRINGAMDPROC.class, fi, constants$658.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORGROUPSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The session given here scopes the zero-length segment around addr, and the returned
        // lambda reuses that one segment for every call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, int _bufSize, MemoryAddress _length, MemoryAddress _groupString) -> {
            try {
                constants$658.PFNGLGETPERFMONITORGROUPSTRINGAMDPROC$MH.invokeExact((Addressable)symbol, _group, _bufSize, (Addressable)_length, (Addressable)_groupString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
