/*
 * Bridges a native void function taking two ints, four pointers and a final int to Java; allocate
 * exports fi as a native stub bound to session, and ofAddress wraps a native address as a lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC {

    void apply(int list, int segment, MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC.class, fi, constants$1055.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$FUNC, session);
    }
    static PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int list, int segment, MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count) -> {
            try {
                // Each of the four MemoryAddress arguments is cast to Addressable so the call
                // matches the handle's type exactly, and count goes last, as in apply.
                constants$1056.PFNGLLISTDRAWCOMMANDSSTATESCLIENTNVPROC$MH.invokeExact((Addressable)symbol, list, segment, (Addressable)indirects, (Addressable)sizes, (Addressable)states, (Addressable)fbos, count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
