/*
 * Bridges a native function that takes an address, two ints and an address and returns a long.
 * allocate exposes a Java implementation as a native segment through RuntimeHelper, and ofAddress
 * wraps a native address as a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC {

    long apply(java.lang.foreign.MemoryAddress _vdpSurface, int _target, int _numTextureNames, java.lang.foreign.MemoryAddress _textureNames);
    static MemorySegment allocate(PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC.class, fi, constants$1206.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$FUNC, session);
    }
    static PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _vdpSurface, int _target, int _numTextureNames, java.lang.foreign.MemoryAddress _textureNames) -> {
            try {
                // The (long) cast and the Addressable casts give the exact call type that
                // invokeExact requires, and the native long result is returned as is.
                return (long)constants$1207.PFNGLVDPAUREGISTEROUTPUTSURFACENVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_vdpSurface, _target, _numTextureNames, (Addressable)_textureNames);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
