/*
 * Bridges glVertex4xOES, which is declared with three GLfixed ints. allocate builds the upcall
 * stub from the descriptor in constants$607, and ofAddress forwards calls through the handle in
 * constants$608.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex4xOES (GLfixed x, GLfixed y, GLfixed z);
public interface PFNGLVERTEX4XOESPROC {
    /**
     * The arguments go through as plain 32-bit ints with no scaling.
     */
    void apply( int x,  int y,  int z);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX4XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX4XOESPROC.class, fi, glext.ubuntu.v20.constants$607.PFNGLVERTEX4XOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX4XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( int x,  int y,  int z ) -> {
            try {
                // x, y and z reach the native function in that order, and the cast keeps the call
                // type exact.
                glext.ubuntu.v20.constants$608.PFNGLVERTEX4XOESPROC$MH.invokeExact( (Addressable)symbol, x, y, z);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
