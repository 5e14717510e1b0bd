/*
 * Bridges glVertex4hvNV, with allocate and ofAddress both using constants$1101. allocate builds a
 * native upcall stub from a Java lambda. ofAddress calls a native function at a given address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex4hvNV (const GLhalfNV* v);
public interface PFNGLVERTEX4HVNVPROC {
    /**
     * v is passed through as an address only, and the caller owns the data it points to.
     */
    void apply( java.lang.foreign.MemoryAddress v);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX4HVNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX4HVNVPROC.class, fi, glext.ubuntu.v20.constants$1101.PFNGLVERTEX4HVNVPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX4HVNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // With zero size, the segment cannot be read and only names the function to call.
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress v ) -> {
            try {
                glext.ubuntu.v20.constants$1101.PFNGLVERTEX4HVNVPROC$MH.invokeExact( (Addressable)symbol, (Addressable)v);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
