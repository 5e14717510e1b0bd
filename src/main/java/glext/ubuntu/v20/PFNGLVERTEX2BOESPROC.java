/*
 * Bridges glVertex2bOES, which takes two byte arguments. allocate exposes a Java lambda to native
 * code as an upcall stub built from the descriptor in constants$568. ofAddress wraps a native
 * function address so Java can call it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex2bOES (GLbyte x, GLbyte y);
public interface PFNGLVERTEX2BOESPROC {
    void apply( byte x,  byte y);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX2BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX2BOESPROC.class, fi, glext.ubuntu.v20.constants$568.PFNGLVERTEX2BOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX2BOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( byte x,  byte y ) -> {
            try {
                // invokeExact matches static types exactly, so symbol is cast to Addressable to
                // fit the handle's parameter type.
                glext.ubuntu.v20.constants$568.PFNGLVERTEX2BOESPROC$MH.invokeExact( (Addressable)symbol, x, y);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
