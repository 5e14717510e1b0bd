/*
 * Links Java code with a native function that takes a long, two ints and two addresses and returns
 * nothing. allocate makes a native segment from a Java implementation, and ofAddress wraps a
 * native address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUGETSURFACEIVNVPROC {

    void apply(long _surface, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _values);
    static MemorySegment allocate(PFNGLVDPAUGETSURFACEIVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUGETSURFACEIVNVPROC.class, fi, constants$1207.PFNGLVDPAUGETSURFACEIVNVPROC$FUNC, session);
    }
    static PFNGLVDPAUGETSURFACEIVNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (long _surface, int _pname, int _bufSize, java.lang.foreign.MemoryAddress _length, java.lang.foreign.MemoryAddress _values) -> {
            try {
                // The long and the ints go by value and the two addresses as Addressable, so the
                // static types match the handle exactly as invokeExact requires.
                constants$1208.PFNGLVDPAUGETSURFACEIVNVPROC$MH.invokeExact((Addressable)symbol, _surface, _pname, _bufSize, (Addressable)_length, (Addressable)_values);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
