/*
 * Adapts a native function taking a length and a marker pointer: ofAddress makes a lambda calling
 * the function at addr within the given session, and allocate exposes a Java implementation as a
 * native stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPUSHGROUPMARKEREXTPROC {

    void apply(int length, java.lang.foreign.MemoryAddress marker);
    static MemorySegment allocate(PFNGLPUSHGROUPMARKEREXTPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPUSHGROUPMARKEREXTPROC.class, fi, constants$755.PFNGLPUSHGROUPMARKEREXTPROC$FUNC, session);
    }
    static PFNGLPUSHGROUPMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _length, java.lang.foreign.MemoryAddress _marker) -> {
            try {
                // Both arguments are forwarded untouched; the Java side neither reads nor measures
                // the marker.
                constants$756.PFNGLPUSHGROUPMARKEREXTPROC$MH.invokeExact((Addressable)symbol, _length, (Addressable)_marker);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
