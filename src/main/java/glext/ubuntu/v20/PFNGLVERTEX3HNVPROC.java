/*
 * Bridges glVertex3hNV, whose three GLhalfNV values are carried as raw Java shorts. allocate
 * builds an upcall stub from the descriptor in constants$1100. ofAddress wraps a native address
 * for direct calls.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex3hNV (GLhalfNV x, GLhalfNV y, GLhalfNV z);
public interface PFNGLVERTEX3HNVPROC {
    void apply( short x,  short y,  short z);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX3HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX3HNVPROC.class, fi, glext.ubuntu.v20.constants$1100.PFNGLVERTEX3HNVPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX3HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( short x,  short y,  short z ) -> {
            try {
                // Every Throwable from invokeExact is rethrown inside an AssertionError, since
                // apply declares no checked exceptions.
                glext.ubuntu.v20.constants$1100.PFNGLVERTEX3HNVPROC$MH.invokeExact( (Addressable)symbol, x, y, z);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
