/*
 * Bridges a one-int native void function and Java: ofAddress returns a lambda that forwards index
 * to the native address, and allocate hands a Java implementation to RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEVERTEXATTRIBARRAYARBPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBARRAYARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBARRAYARBPROC.class, fi, constants$543.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXATTRIBARRAYARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                // The int is passed as a primitive; boxing it would change the call type and
                // invokeExact would reject it.
                constants$543.PFNGLENABLEVERTEXATTRIBARRAYARBPROC$MH.invokeExact((Addressable)symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
