/*
 * Bridges glVertex4hNV, whose four GLhalfNV values are carried as Java shorts. allocate yields a
 * native stub for a Java implementation. ofAddress yields a Java implementation for a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex4hNV (GLhalfNV x, GLhalfNV y, GLhalfNV z, GLhalfNV w);
public interface PFNGLVERTEX4HNVPROC {
    /**
     * Each short holds the raw 16 bits of one GLhalfNV, and no float conversion happens here.
     */
    void apply( short x,  short y,  short z,  short w);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX4HNVPROC.class, fi, glext.ubuntu.v20.constants$1100.PFNGLVERTEX4HNVPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX4HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( short x,  short y,  short z,  short w ) -> {
            try {
                // Errors surface as an AssertionError with the original cause attached.
                glext.ubuntu.v20.constants$1100.PFNGLVERTEX4HNVPROC$MH.invokeExact( (Addressable)symbol, x, y, z, w);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
