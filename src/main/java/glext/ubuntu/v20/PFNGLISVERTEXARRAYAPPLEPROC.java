/*
 * Adapts a native function of one int returning a byte to Java: allocate builds a native stub that
 * forwards to fi while session lives, and ofAddress returns a lambda that invokes the native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLISVERTEXARRAYAPPLEPROC {

    /**
     * The byte is the raw native return value and is not turned into a boolean.
     */
    byte apply(int array);
    static MemorySegment allocate(PFNGLISVERTEXARRAYAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLISVERTEXARRAYAPPLEPROC.class, fi, constants$677.PFNGLISVERTEXARRAYAPPLEPROC$FUNC, session);
    }
    static PFNGLISVERTEXARRAYAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array) -> {
            try {
                return (byte)constants$677.PFNGLISVERTEXARRAYAPPLEPROC$MH.invokeExact((Addressable)symbol, array);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
