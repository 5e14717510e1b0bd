/*
 * Bridges glVertex3bvOES, which takes a pointer to byte coordinates. allocate exposes a Java
 * implementation as a native function. ofAddress lets Java call a native one through the handle in
 * constants$569.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex3bvOES (const GLbyte* coords);
public interface PFNGLVERTEX3BVOESPROC {
    /**
     * Only the address is passed, and the Java side neither reads nor checks the bytes behind it.
     */
    void apply( java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX3BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX3BVOESPROC.class, fi, glext.ubuntu.v20.constants$569.PFNGLVERTEX3BVOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX3BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress coords ) -> {
            try {
                // Both symbol and coords are cast to Addressable to fit the exact signature
                // invokeExact requires.
                glext.ubuntu.v20.constants$569.PFNGLVERTEX3BVOESPROC$MH.invokeExact( (Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
