/*
 * Bridges glVertex3bOES, whose three byte coordinates pass as Java bytes in both directions.
 * allocate makes a native stub for a Java implementation, and ofAddress makes a Java caller for a
 * native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex3bOES (GLbyte x, GLbyte y, GLbyte z);
public interface PFNGLVERTEX3BOESPROC {
    /**
     * The argument order x, y, z must match the native descriptor, because swapping them changes
     * the vertex without any error.
     */
    void apply( byte x,  byte y,  byte z);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX3BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX3BOESPROC.class, fi, glext.ubuntu.v20.constants$569.PFNGLVERTEX3BOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX3BOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( byte x,  byte y,  byte z ) -> {
            try {
                glext.ubuntu.v20.constants$569.PFNGLVERTEX3BOESPROC$MH.invokeExact( (Addressable)symbol, x, y, z);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
