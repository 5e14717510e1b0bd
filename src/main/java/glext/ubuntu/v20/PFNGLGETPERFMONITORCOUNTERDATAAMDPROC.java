/*
 * Adapts a native void function of three ints and two pointers, _data and _bytesWritten, to the
 * Java interface below, so it can be called from Java by address or supplied from Java as a native
 * stub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETPERFMONITORCOUNTERDATAAMDPROC {

    void apply(int _monitor, int _pname, int _dataSize, MemoryAddress _data, MemoryAddress _bytesWritten);
    static MemorySegment allocate(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETPERFMONITORCOUNTERDATAAMDPROC.class, fi, constants$660.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$FUNC, session);
    }
    static PFNGLGETPERFMONITORCOUNTERDATAAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _monitor, int _pname, int _dataSize, MemoryAddress _data, MemoryAddress _bytesWritten) -> {
            try {
                // The handle comes from constants$661 while allocate uses the descriptor in
                // constants$660; both must agree with apply's signature.
                constants$661.PFNGLGETPERFMONITORCOUNTERDATAAMDPROC$MH.invokeExact((Addressable)symbol, _monitor, _pname, _dataSize, (Addressable)_data, (Addressable)_bytesWritten);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
