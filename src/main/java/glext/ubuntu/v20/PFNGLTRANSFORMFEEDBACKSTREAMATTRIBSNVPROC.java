/*
 * Binds a native routine taking an attribute count and pointer, a buffer count and a second
 * pointer, and a buffer mode. allocate and ofAddress both use constants$1200, one to expose a Java
 * implementation to native code and one to call native code from Java.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC {

    void apply(int count, MemoryAddress attribs, int nbuffers, MemoryAddress bufstreams, int bufferMode);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC.class, fi, constants$1200.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Two pointer parameters, attribs and bufstreams, each paired with its own count.
        return (int count, MemoryAddress attribs, int nbuffers, MemoryAddress bufstreams, int bufferMode) -> {
            try {
                // Each MemoryAddress is cast to Addressable separately; the lambda checks neither
                // count against its pointer.
                constants$1200.PFNGLTRANSFORMFEEDBACKSTREAMATTRIBSNVPROC$MH.invokeExact((Addressable) symbol, count, (Addressable) attribs, nbuffers, (Addressable) bufstreams, bufferMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
