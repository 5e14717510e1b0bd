/*
 * Bridges glVertex3xvOES. allocate turns a Java implementation into a native function pointer
 * backed by an upcall stub. ofAddress turns a native pointer into a Java object that forwards
 * coords.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex3xvOES (const GLfixed* coords);
public interface PFNGLVERTEX3XVOESPROC {
    /**
     * coords must point at GLfixed values that stay valid until apply returns.
     */
    void apply( java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX3XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX3XVOESPROC.class, fi, glext.ubuntu.v20.constants$607.PFNGLVERTEX3XVOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX3XVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // A size of 0 keeps the segment a bare address tied to scope.
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress coords ) -> {
            try {
                glext.ubuntu.v20.constants$607.PFNGLVERTEX3XVOESPROC$MH.invokeExact( (Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
