/*
 * Converts between Java and native forms of a void function taking one int, with both the
 * descriptor and the call handle taken from constants$128.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDISABLEVERTEXATTRIBARRAYPROC {

    void apply(int index);
    static MemorySegment allocate(PFNGLDISABLEVERTEXATTRIBARRAYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDISABLEVERTEXATTRIBARRAYPROC.class, fi, constants$128.PFNGLDISABLEVERTEXATTRIBARRAYPROC$FUNC, session);
    }
    static PFNGLDISABLEVERTEXATTRIBARRAYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment at addr, bound to session, carries the address into the call; no
        // bytes are read through it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index) -> {
            try {
                    constants$128.PFNGLDISABLEVERTEXATTRIBARRAYPROC$MH.invokeExact((Addressable)symbol, index);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
