/*
 * Bridges a native function of three ints returning a float and the Java interface below. allocate
 * turns a Java implementation into a native stub through RuntimeHelper, and ofAddress wraps a
 * native address in a lambda that calls a method handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPATHLENGTHNVPROC {

    float apply(int _path, int _startSegment, int _numSegments);
    static MemorySegment allocate(PFNGLGETPATHLENGTHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPATHLENGTHNVPROC.class, fi, constants$1146.PFNGLGETPATHLENGTHNVPROC$FUNC, session);
    }
    static PFNGLGETPATHLENGTHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _startSegment, int _numSegments) -> {
            try {
                // The (float) and (Addressable) casts make the call-site type match the handle
                // exactly, as invokeExact requires.
                return (float)constants$1146.PFNGLGETPATHLENGTHNVPROC$MH.invokeExact((Addressable)symbol, _path, _startSegment, _numSegments);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
