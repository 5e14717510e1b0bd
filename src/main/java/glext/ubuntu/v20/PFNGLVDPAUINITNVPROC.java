/*
 * Connects Java code with a native function that takes two addresses. allocate turns a Java
 * implementation into a native segment via RuntimeHelper, and ofAddress turns a native address
 * into a callable Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLVDPAUINITNVPROC {

    void apply(java.lang.foreign.MemoryAddress _vdpDevice, java.lang.foreign.MemoryAddress _getProcAddress);
    static MemorySegment allocate(PFNGLVDPAUINITNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLVDPAUINITNVPROC.class, fi, constants$1205.PFNGLVDPAUINITNVPROC$FUNC, session);
    }
    static PFNGLVDPAUINITNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment stands for the target address alone and is tied to session,
        // which must stay open for calls to work.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _vdpDevice, java.lang.foreign.MemoryAddress _getProcAddress) -> {
            try {
                constants$1206.PFNGLVDPAUINITNVPROC$MH.invokeExact((Addressable)symbol, (Addressable)_vdpDevice, (Addressable)_getProcAddress);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
