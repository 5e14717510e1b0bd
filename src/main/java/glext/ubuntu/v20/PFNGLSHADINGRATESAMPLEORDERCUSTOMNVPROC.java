/*
 * Bridges a native void function of two ints and a pointer; ofAddress captures a zero-length
 * segment bound to session and returns a lambda whose every apply call goes through a method
 * handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC {

    /**
     * _locations is only forwarded as an address, so its memory has to stay valid for the whole
     * native call; nothing here allocates or copies it.
     */
    void apply(int _rate, int _samples, MemoryAddress _locations);
    static MemorySegment allocate(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC.class, fi, constants$1191.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$FUNC, session);
    }
    static PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _rate, int _samples, MemoryAddress _locations) -> {
            try {
                constants$1191.PFNGLSHADINGRATESAMPLEORDERCUSTOMNVPROC$MH.invokeExact((Addressable) symbol, _rate, _samples, (Addressable) _locations);
            } catch (Throwable ex$) {
                // Every Throwable, including a signature mismatch in invokeExact, ends up as an
                // AssertionError that keeps the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
