/*
 * Bridges a native void function taking an int and an address: allocate hands a Java
 * implementation to native code as a stub, and ofAddress gives Java a callable view of a native
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINSERTEVENTMARKEREXTPROC {

    void apply(int _length, MemoryAddress _marker);
    static MemorySegment allocate(PFNGLINSERTEVENTMARKEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINSERTEVENTMARKEREXTPROC.class, fi, constants$755.PFNGLINSERTEVENTMARKEREXTPROC$FUNC, session);
    }
    static PFNGLINSERTEVENTMARKEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length means the segment cannot be read; only its address and session matter to the
        // call.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _length, MemoryAddress _marker) -> {
            try {
                constants$755.PFNGLINSERTEVENTMARKEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _length, (java.lang.foreign.Addressable)_marker);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
