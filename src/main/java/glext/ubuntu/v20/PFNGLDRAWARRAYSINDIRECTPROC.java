/*
 * Converts between Java and native forms of a void function taking an int mode and an address:
 * allocate wraps fi through RuntimeHelper.upcallStub, and ofAddress wraps a native address as a
 * lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWARRAYSINDIRECTPROC {

    void apply(int mode, MemoryAddress indirect);
    static MemorySegment allocate(PFNGLDRAWARRAYSINDIRECTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDRAWARRAYSINDIRECTPROC.class, fi, constants$261.PFNGLDRAWARRAYSINDIRECTPROC$FUNC, session);
    }
    static PFNGLDRAWARRAYSINDIRECTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int mode, MemoryAddress indirect) -> {
            try {
                    // indirect is cast to Addressable, as symbol is, so both pointer arguments
                    // match the handle's type exactly.
                    constants$261.PFNGLDRAWARRAYSINDIRECTPROC$MH.invokeExact((Addressable)symbol, mode, (Addressable)indirect);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
