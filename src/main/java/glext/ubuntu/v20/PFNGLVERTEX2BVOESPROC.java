/*
 * Bridges the pointer-taking glVertex2bvOES. allocate builds a native stub for a Java
 * implementation. ofAddress returns a lambda that forwards the coords address to the native
 * function.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex2bvOES (const GLbyte* coords);
public interface PFNGLVERTEX2BVOESPROC {
    /**
     * coords is only an address, so the caller keeps the bytes it points to alive across the call.
     */
    void apply( java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX2BVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX2BVOESPROC.class, fi, glext.ubuntu.v20.constants$568.PFNGLVERTEX2BVOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX2BVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress coords ) -> {
            try {
                // Any Throwable from the handle is rethrown wrapped in an AssertionError, so apply
                // declares no checked exceptions.
                glext.ubuntu.v20.constants$569.PFNGLVERTEX2BVOESPROC$MH.invokeExact( (Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
