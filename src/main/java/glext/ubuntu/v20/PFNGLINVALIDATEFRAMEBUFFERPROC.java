/*
 * Bridges a native void function taking two ints and an address: allocate turns a Java
 * implementation into a native stub, and ofAddress wraps a native address so apply invokes it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINVALIDATEFRAMEBUFFERPROC {

    void apply(int _target, int _numAttachments, MemoryAddress _attachments);
    static MemorySegment allocate(PFNGLINVALIDATEFRAMEBUFFERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINVALIDATEFRAMEBUFFERPROC.class, fi, constants$337.PFNGLINVALIDATEFRAMEBUFFERPROC$FUNC, session);
    }
    static PFNGLINVALIDATEFRAMEBUFFERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment is created once per ofAddress call and shared by every apply on the returned
        // instance, so closing the session invalidates all of them.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _target, int _numAttachments, MemoryAddress _attachments) -> {
            try {
                constants$337.PFNGLINVALIDATEFRAMEBUFFERPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _target, _numAttachments, (java.lang.foreign.Addressable)_attachments);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
