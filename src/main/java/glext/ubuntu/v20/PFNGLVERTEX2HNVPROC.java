/*
 * Bridges glVertex2hNV, whose two GLhalfNV values travel as raw 16-bit Java shorts. allocate makes
 * an upcall stub from a lambda, and ofAddress makes a lambda from a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex2hNV (GLhalfNV x, GLhalfNV y);
public interface PFNGLVERTEX2HNVPROC {
    void apply( short x,  short y);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX2HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX2HNVPROC.class, fi, glext.ubuntu.v20.constants$1099.PFNGLVERTEX2HNVPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX2HNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment has size 0, so it serves only as the call target, bound to scope.
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( short x,  short y ) -> {
            try {
                glext.ubuntu.v20.constants$1099.PFNGLVERTEX2HNVPROC$MH.invokeExact( (Addressable)symbol, x, y);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
