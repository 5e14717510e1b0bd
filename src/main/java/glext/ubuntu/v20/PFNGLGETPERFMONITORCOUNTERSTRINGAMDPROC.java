/*
 * Bridges a native void function of three ints and two pointers, _length and _counterString, with
 * the Java interface below. allocate and ofAddress both take a MemorySession, which is passed on
 * to the stub or to the address segment.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC {

    void apply(int _group, int _counter, int _bufSize, MemoryAddress _length, MemoryAddress _counterString);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC.class, fi, constants$658.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _group, int _counter, int _bufSize, MemoryAddress _length, MemoryAddress _counterString) -> {
            try {
                // The descriptor used by allocate and this handle both come from constants$658,
                // and they must describe the same (int, int, int, pointer, pointer) signature.
                constants$658.PFNGLGETPERFMONITORCOUNTERSTRINGAMDPROC$MH.invokeExact((Addressable)symbol, _group, _counter, _bufSize, (Addressable)_length, (Addressable)_counterString);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
