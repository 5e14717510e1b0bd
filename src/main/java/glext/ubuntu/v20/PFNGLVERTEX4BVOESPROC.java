/*
 * Bridges glVertex4bvOES, a function that takes one pointer. allocate exposes a Java lambda to
 * native callers. ofAddress wraps a native address so Java can call it through the handle in
 * constants$570.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex4bvOES (const GLbyte* coords);
public interface PFNGLVERTEX4BVOESPROC {
    void apply( java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX4BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX4BVOESPROC.class, fi, glext.ubuntu.v20.constants$570.PFNGLVERTEX4BVOESPROC$FUNC, session);
    }
    
    
    /**
     * The returned lambda captures symbol, so every later apply reuses the same native target.
     */
    static PFNGLVERTEX4BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress coords ) -> {
            try {
                // The Addressable casts satisfy the exact type match that invokeExact requires.
                glext.ubuntu.v20.constants$570.PFNGLVERTEX4BVOESPROC$MH.invokeExact( (Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
