/*
 * Bridges a native void function taking an int and two longs: allocate turns a Java implementation
 * into a native stub, and ofAddress wraps a native address so apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATEBUFFERSUBDATAPROC {

    void apply(int _buffer, long _offset, long _length);
    static MemorySegment allocate(PFNGLINVALIDATEBUFFERSUBDATAPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATEBUFFERSUBDATAPROC.class, fi, constants$336.PFNGLINVALIDATEBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLINVALIDATEBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer, long _offset, long _length) -> {
            try {
                // The two long arguments are passed as long without narrowing, matching the
                // handle's exact types for invokeExact.
                constants$336.PFNGLINVALIDATEBUFFERSUBDATAPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _buffer, _offset, _length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
