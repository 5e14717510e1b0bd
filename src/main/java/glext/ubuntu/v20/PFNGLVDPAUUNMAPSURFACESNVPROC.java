/*
 * Maps a native function of an int and an address onto Java both ways. allocate makes a native
 * segment from a Java implementation, and ofAddress makes a Java implementation that calls a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUUNMAPSURFACESNVPROC {

    void apply(int _numSurface, java.lang.foreign.MemoryAddress _surfaces);
    static MemorySegment allocate(PFNGLVDPAUUNMAPSURFACESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUUNMAPSURFACESNVPROC.class, fi, constants$1208.PFNGLVDPAUUNMAPSURFACESNVPROC$FUNC, session);
    }
    static PFNGLVDPAUUNMAPSURFACESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _numSurface, java.lang.foreign.MemoryAddress _surfaces) -> {
            try {
                constants$1209.PFNGLVDPAUUNMAPSURFACESNVPROC$MH.invokeExact((Addressable)symbol, _numSurface, (Addressable)_surfaces);
            } catch (Throwable ex) {
                // Failures from invokeExact surface as an unchecked AssertionError carrying the
                // original Throwable, because apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
