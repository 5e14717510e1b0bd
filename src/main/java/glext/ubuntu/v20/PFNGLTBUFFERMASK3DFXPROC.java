/*
 * Adapts a native procedure taking one int mask, using constants$629 for both the upcall
 * descriptor and the downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTBUFFERMASK3DFXPROC {

    void apply(int mask);
    static MemorySegment allocate(PFNGLTBUFFERMASK3DFXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTBUFFERMASK3DFXPROC.class, fi, constants$629.PFNGLTBUFFERMASK3DFXPROC$FUNC, session);
    }
    static PFNGLTBUFFERMASK3DFXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Each lambda keeps this segment, so the session passed to ofAddress must stay open for as
        // long as the wrapper is called.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mask) -> {
            try {
                constants$629.PFNGLTBUFFERMASK3DFXPROC$MH.invokeExact((Addressable)symbol, mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
