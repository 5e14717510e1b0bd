/*
 * Adapts a native function taking three ints and a buffer pointer and returning an int: ofAddress
 * yields a lambda that returns the native result, and allocate exposes a Java implementation as a
 * native stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLQUERYRESOURCENVPROC {

    int apply(int queryType, int tagId, int bufSize, java.lang.foreign.MemoryAddress buffer);
    static MemorySegment allocate(PFNGLQUERYRESOURCENVPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLQUERYRESOURCENVPROC.class, fi, constants$1170.PFNGLQUERYRESOURCENVPROC$FUNC, session);
    }
    static PFNGLQUERYRESOURCENVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryType, int _tagId, int _bufSize, java.lang.foreign.MemoryAddress _buffer) -> {
            try {
                // The result is returned unchanged; bufSize and buffer are forwarded without any
                // bounds check on the Java side.
                return (int)constants$1171.PFNGLQUERYRESOURCENVPROC$MH.invokeExact((Addressable)symbol, _queryType, _tagId, _bufSize, (Addressable)_buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
