/*
 * Connects a native function of an int and an address to Java. allocate turns a Java
 * implementation into a native segment, and ofAddress turns a native address into a Java
 * implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUMAPSURFACESNVPROC {

    void apply(int _numSurfaces, java.lang.foreign.MemoryAddress _surfaces);
    static MemorySegment allocate(PFNGLVDPAUMAPSURFACESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUMAPSURFACESNVPROC.class, fi, constants$1208.PFNGLVDPAUMAPSURFACESNVPROC$FUNC, session);
    }
    static PFNGLVDPAUMAPSURFACESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _numSurfaces, java.lang.foreign.MemoryAddress _surfaces) -> {
            try {
                // invokeExact needs exact static types, so the symbol and the address are cast to
                // Addressable before the call.
                constants$1208.PFNGLVDPAUMAPSURFACESNVPROC$MH.invokeExact((Addressable)symbol, _numSurfaces, (Addressable)_surfaces);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
