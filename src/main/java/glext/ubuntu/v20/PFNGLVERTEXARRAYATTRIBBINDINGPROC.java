/*
 * Bridges glVertexArrayAttribBinding, which takes three GLuint values. allocate wraps a Java
 * implementation as a native function pointer through the descriptor in constants$387. ofAddress
 * wraps a native address so that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

// Helper interface for function pointers:
//    void glVertexArrayAttribBinding (GLuint vaobj, GLuint attribindex, GLuint bindingindex);
public interface PFNGLVERTEXARRAYATTRIBBINDINGPROC {
    /**
     * Each GLuint arrives as a Java int, so values above 2147483647 appear negative while keeping
     * the same bits; for example, 4294967295 shows as -1.
     */
    void apply( int vaobj,  int attribindex,  int bindingindex);
    static MemorySegment allocate( glext.ubuntu.v20.PFNGLVERTEXARRAYATTRIBBINDINGPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub( glext.ubuntu.v20.PFNGLVERTEXARRAYATTRIBBINDINGPROC.class, fi, glext.ubuntu.v20.constants$387.PFNGLVERTEXARRAYATTRIBBINDINGPROC$FUNC, session);
    }
    
    
    static PFNGLVERTEXARRAYATTRIBBINDINGPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress( addr, 0, scope);
        return ( int vaobj,  int attribindex,  int bindingindex ) -> {
            try {
                // The arguments pass in the order vaobj, attribindex, bindingindex, matching the
                // handle exactly.
                glext.ubuntu.v20.constants$387.PFNGLVERTEXARRAYATTRIBBINDINGPROC$MH.invokeExact( (Addressable)symbol, vaobj, attribindex, bindingindex);
            } catch (Throwable ex$) { throw new AssertionError("should not reach here", ex$); }
        };
    }
}
