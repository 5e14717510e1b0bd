/*
 * Adapts a native void function of three ints and two pointers, _data and _bytesWritten, to the
 * Java interface below. allocate wraps a Java implementation as a native stub through
 * RuntimeHelper, and ofAddress wraps a native address as a Java lambda.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFQUERYDATAINTELPROC {

    void apply(int _queryHandle, int _flags, int _dataSize, MemoryAddress _data, MemoryAddress _bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFQUERYDATAINTELPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFQUERYDATAINTELPROC.class, fi, constants$1017.PFNGLGETPERFQUERYDATAINTELPROC$FUNC, session);
    }
    static PFNGLGETPERFQUERYDATAINTELPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _queryHandle, int _flags, int _dataSize, MemoryAddress _data, MemoryAddress _bytesWritten) -> {
            try {
                // The descriptor and the handle both come from constants$1017; the MemoryAddress
                // arguments are cast to Addressable to match the handle exactly.
                constants$1017.PFNGLGETPERFQUERYDATAINTELPROC$MH.invokeExact((Addressable)symbol, _queryHandle, _flags, _dataSize, (Addressable)_data, (Addressable)_bytesWritten);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
