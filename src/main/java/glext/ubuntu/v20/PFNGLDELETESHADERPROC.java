/*
 * Wraps a native void function taking one int, shader, as a Java interface usable from either side
 * through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESHADERPROC {

    void apply(int shader);
    static MemorySegment allocate(PFNGLDELETESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESHADERPROC.class, fi, constants$127.PFNGLDELETESHADERPROC$FUNC, session);
    }
    static PFNGLDELETESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader) -> {
            try {
                // Only the int and the zero-length target segment are passed; no pointer argument
                // needs an Addressable cast here.
                constants$127.PFNGLDELETESHADERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, shader);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
