/*
 * Maps a foreign routine taking four ints onto the apply method. Java code can be handed out
 * through allocate, or a foreign address can be called through ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBUFFEREXTPROC
{
    void apply(int texture, int target, int internalformat, int buffer);


    static MemorySegment allocate(PFNGLTEXTUREBUFFEREXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBUFFEREXTPROC.class, fi, constants$802.PFNGLTEXTUREBUFFEREXTPROC$FUNC, scope);
    }
    static PFNGLTEXTUREBUFFEREXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // Tying the zero-length segment to scope links the lifetime of this address handle to that
        // session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (int texture, int target, int internalformat, int buffer) -> {
            try {
                // The four ints pass straight through in declared order, texture first and buffer
                // last, with no conversion.
                constants$802.PFNGLTEXTUREBUFFEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, texture, target, internalformat, buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
