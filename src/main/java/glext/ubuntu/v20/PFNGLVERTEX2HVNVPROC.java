/*
 * Bridges glVertex2hvNV, which takes one pointer. allocate wraps a Java implementation as a native
 * upcall stub using the descriptor in constants$1099. ofAddress wraps a native address so apply
 * invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex2hvNV (const GLhalfNV* v);
public interface PFNGLVERTEX2HVNVPROC {
    /**
     * v points at GLhalfNV data owned by the caller, and only the address crosses the boundary.
     */
    void apply( java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX2HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX2HVNVPROC.class, fi, glext.ubuntu.v20.constants$1099.PFNGLVERTEX2HVNVPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX2HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress v ) -> {
            try {
                // Casting v to Addressable makes it match the handle's parameter type exactly.
                glext.ubuntu.v20.constants$1099.PFNGLVERTEX2HVNVPROC$MH.invokeExact( (Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
