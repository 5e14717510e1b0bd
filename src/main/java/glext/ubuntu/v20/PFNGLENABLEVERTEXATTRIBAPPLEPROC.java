/*
 * Maps a native void function of index and pname ints onto apply, so the function can be called
 * from Java via ofAddress or supplied from Java via allocate.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLENABLEVERTEXATTRIBAPPLEPROC {

    void apply(int index, int pname);
    static MemorySegment allocate(PFNGLENABLEVERTEXATTRIBAPPLEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLENABLEVERTEXATTRIBAPPLEPROC.class, fi, constants$679.PFNGLENABLEVERTEXATTRIBAPPLEPROC$FUNC, session);
    }
    static PFNGLENABLEVERTEXATTRIBAPPLEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Length zero means the segment grants no memory access; it is used only as the call
        // target under session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int index, int pname) -> {
            try {
                constants$679.PFNGLENABLEVERTEXATTRIBAPPLEPROC$MH.invokeExact((Addressable)symbol, index, pname);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
