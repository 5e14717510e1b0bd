/*
 * Lets Java code and a native function of an address, two ints and an address, returning a long,
 * stand in for each other. allocate goes from Java to a native segment, and ofAddress goes from a
 * native address to Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTERVIDEOSURFACENVPROC {

    long apply(java.lang.foreign.MemoryAddress _vdpSurface, int _target, int _numTextureNames, java.lang.foreign.MemoryAddress _textureNames);
    static MemorySegment allocate(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTERVIDEOSURFACENVPROC.class, fi, constants$1206.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$FUNC, session);
    }
    static PFNGLVDPAUREGISTERVIDEOSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _vdpSurface, int _target, int _numTextureNames, java.lang.foreign.MemoryAddress _textureNames) -> {
            try {
                return (long)constants$1206.PFNGLVDPAUREGISTERVIDEOSURFACENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_vdpSurface, _target, _numTextureNames, (Addressable)_textureNames);
            } catch (Throwable ex) {
                // Any Throwable from the handle call is rethrown as an unchecked AssertionError
                // with the cause kept, since apply declares no checked exceptions.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
