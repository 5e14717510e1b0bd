/*
 * Wraps a foreign routine with no parameters and no result in both directions. allocate turns a
 * Java implementation into the segment RuntimeHelper.upcallStub returns, and ofAddress turns an
 * address into a callable apply.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTEXTUREBARRIERNVPROC
{
    void apply();


    static MemorySegment allocate(PFNGLTEXTUREBARRIERNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLTEXTUREBARRIERNVPROC.class, fi, constants$1192.PFNGLTEXTUREBARRIERNVPROC$FUNC, scope);
    }
    static PFNGLTEXTUREBARRIERNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return () -> {
            try {
                // The only argument is the target address itself. A failure comes back as an
                // AssertionError because apply declares no checked exceptions.
                constants$1193.PFNGLTEXTUREBARRIERNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }

}
