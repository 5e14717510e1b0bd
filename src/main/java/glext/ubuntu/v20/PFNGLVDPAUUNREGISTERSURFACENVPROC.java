/*
 * Bridges the native glVDPAUUnregisterSurfaceNV function pointer in both directions. allocate
 * turns a Java implementation into a callable native stub. ofAddress turns a native address into a
 * Java object whose apply makes the native call.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVDPAUUnregisterSurfaceNV (GLvdpauSurfaceNV surface);
public interface PFNGLVDPAUUNREGISTERSURFACENVPROC {
    /**
     * The surface handle travels as a 64-bit long and is not changed on the way through.
     */
    void apply( long surface);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVDPAUUNREGISTERSURFACENVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVDPAUUNREGISTERSURFACENVPROC.class, fi, glext.ubuntu.v20.constants$1207.PFNGLVDPAUUNREGISTERSURFACENVPROC$FUNC, session);
    }
    
    
    static PFNGLVDPAUUNREGISTERSURFACENVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The zero-length segment carries only the address and ties it to scope.
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( long surface ) -> {
            try {
                glext.ubuntu.v20.constants$1207.PFNGLVDPAUUNREGISTERSURFACENVPROC$MH.invokeExact( (Addressable)symbol, surface);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
