/*
 * Lets Java call a native void function of two ints through ofAddress, or pass a Java
 * implementation of apply to native code through allocate; both use constants$782.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLECLIENTSTATEINDEXEDEXTPROC {

    void apply(int array, int index);
    static MemorySegment allocate(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLECLIENTSTATEINDEXEDEXTPROC.class, fi, constants$782.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$FUNC, session);
    }
    static PFNGLENABLECLIENTSTATEINDEXEDEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has size zero, so no memory is read through it; it only carries the address
        // and ties its use to session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int array, int index) -> {
            try {
                constants$782.PFNGLENABLECLIENTSTATEINDEXEDEXTPROC$MH.invokeExact((Addressable)symbol, array, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
