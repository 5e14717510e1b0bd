/*
 * Bridges glVertex4xvOES, with both directions going through constants$608. allocate makes a
 * native-callable stub for a Java lambda. ofAddress makes a Java lambda that calls the native
 * function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex4xvOES (const GLfixed* coords);
public interface PFNGLVERTEX4XVOESPROC {
    /**
     * coords is a raw address to GLfixed data, and apply itself neither reads nor copies it.
     */
    void apply( java.lang.foreign.MemoryAddress coords);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX4XVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX4XVOESPROC.class, fi, glext.ubuntu.v20.constants$608.PFNGLVERTEX4XVOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX4XVOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Binding addr to scope makes the returned lambda depend on that session staying open.
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( java.lang.foreign.MemoryAddress coords ) -> {
            try {
                glext.ubuntu.v20.constants$608.PFNGLVERTEX4XVOESPROC$MH.invokeExact( (Addressable)symbol, (Addressable)coords);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
