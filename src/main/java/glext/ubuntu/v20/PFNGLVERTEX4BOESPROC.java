/*
 * Bridges glVertex4bOES, which takes four byte coordinates. allocate uses the descriptor from
 * constants$569 to build an upcall stub, while ofAddress calls through the handle in
 * constants$570.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertex4bOES (GLbyte x, GLbyte y, GLbyte z, GLbyte w);
public interface PFNGLVERTEX4BOESPROC {
    /**
     * Each coordinate is a signed Java byte, so values range from -128 to 127, as in GLbyte.
     */
    void apply( byte x,  byte y,  byte z,  byte w);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEX4BOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEX4BOESPROC.class, fi, glext.ubuntu.v20.constants$569.PFNGLVERTEX4BOESPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEX4BOESPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( byte x,  byte y,  byte z,  byte w ) -> {
            try {
                // The four bytes pass in the order x, y, z, w, matching the handle's parameter
                // list.
                glext.ubuntu.v20.constants$570.PFNGLVERTEX4BOESPROC$MH.invokeExact( (Addressable)symbol, x, y, z, w);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
