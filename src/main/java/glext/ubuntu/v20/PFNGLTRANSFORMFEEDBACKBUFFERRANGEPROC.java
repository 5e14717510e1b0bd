/*
 * Binds a native routine taking an object id, an index, a buffer id and a long offset and size.
 * allocate wraps a Java implementation as a native-callable segment; ofAddress wraps a native
 * address as this interface, both via constants$360.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC {

    void apply(int xfb, int index, int buffer, long offset, long size);
    static MemorySegment allocate(PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC.class, fi, constants$360.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$FUNC, session);
    }
    static PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // offset and size are Java long, matching the handle's 64-bit parameters; a negative value
        // passes through unchanged.
        return (int xfb, int index, int buffer, long offset, long size) -> {
            try {
                constants$360.PFNGLTRANSFORMFEEDBACKBUFFERRANGEPROC$MH.invokeExact((Addressable) symbol, xfb, index, buffer, offset, size);
            } catch (Throwable ex$) {
                // Any Throwable is wrapped in AssertionError, so failures surface unchecked.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
