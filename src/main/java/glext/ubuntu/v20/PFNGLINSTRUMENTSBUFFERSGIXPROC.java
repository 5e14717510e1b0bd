/*
 * Bridges a native void function taking an int and an address: allocate makes a native stub from a
 * Java implementation, and ofAddress makes a Java instance that calls a native function address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINSTRUMENTSBUFFERSGIXPROC {

    void apply(int _size, MemoryAddress _buffer);
    static MemorySegment allocate(PFNGLINSTRUMENTSBUFFERSGIXPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINSTRUMENTSBUFFERSGIXPROC.class, fi, constants$1303.PFNGLINSTRUMENTSBUFFERSGIXPROC$FUNC, session);
    }
    static PFNGLINSTRUMENTSBUFFERSGIXPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _size, MemoryAddress _buffer) -> {
            try {
                // Failures from the call are never thrown as they are; the catch below rethrows
                // each one as an AssertionError.
                constants$1303.PFNGLINSTRUMENTSBUFFERSGIXPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _size, (java.lang.foreign.Addressable)_buffer);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
