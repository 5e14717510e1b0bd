/*
 * Bridges glVertex3xOES, which takes two GLfixed ints, x and y. allocate wraps a Java lambda as a
 * native stub, and ofAddress wraps a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex3xOES (GLfixed x, GLfixed y);
public interface PFNGLVERTEX3XOESPROC {
    /**
     * The two ints must line up with the descriptor in constants$607, because a different count
     * would break the exact handle call.
     */
    void apply( int x,  int y);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX3XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX3XOESPROC.class, fi, glext.ubuntu.v20.constants$607.PFNGLVERTEX3XOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX3XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( int x,  int y ) -> {
            try {
                glext.ubuntu.v20.constants$607.PFNGLVERTEX3XOESPROC$MH.invokeExact( (Addressable)symbol, x, y);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
