/*
 * Bridges glVertex2xOES, which takes one GLfixed as a 32-bit int. allocate turns a Java lambda
 * into a native stub, and ofAddress turns a native address into a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex2xOES (GLfixed x);
public interface PFNGLVERTEX2XOESPROC {
    void apply( int x);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX2XOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX2XOESPROC.class, fi, glext.ubuntu.v20.constants$606.PFNGLVERTEX2XOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX2XOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( int x ) -> {
            try {
                // invokeExact needs the exact static types, which is why symbol is cast and x
                // stays a plain int.
                glext.ubuntu.v20.constants$606.PFNGLVERTEX2XOESPROC$MH.invokeExact( (Addressable)symbol, x);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
