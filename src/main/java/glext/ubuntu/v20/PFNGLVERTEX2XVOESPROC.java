/*
 * Bridges glVertex2xvOES. allocate builds an upcall stub with the descriptor in constants$606.
 * ofAddress returns a lambda that passes the coords pointer to the method handle in constants$607.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex2xvOES (const GLfixed* coords);
public interface PFNGLVERTEX2XVOESPROC {
    void apply( java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX2XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX2XVOESPROC.class, fi, glext.ubuntu.v20.constants$606.PFNGLVERTEX2XVOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX2XVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Building the segment from addr and scope ties the call target to the lifetime of scope.
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress coords ) -> {
            try {
                // Failures from the native call handle surface as an AssertionError that wraps the
                // cause.
                glext.ubuntu.v20.constants$607.PFNGLVERTEX2XVOESPROC$MH.invokeExact( (Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
