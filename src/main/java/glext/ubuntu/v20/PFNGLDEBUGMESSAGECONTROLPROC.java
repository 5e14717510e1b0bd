/*
 * Connects Java and a native function of four ints, an address and a byte: allocate builds a stub
 * through which native code calls fi, and ofAddress gives a Java lambda over a native function
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGECONTROLPROC {
    void apply(int source, int type, int severity, int count, java.lang.foreign.MemoryAddress ids, byte enabled);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGECONTROLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGECONTROLPROC.class, fi, constants$344.PFNGLDEBUGMESSAGECONTROLPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGECONTROLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The zero-length segment only carries the address; it is never read or written here.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, int _n2, int _n3, java.lang.foreign.MemoryAddress _n4, byte _n5) -> {
            try {
                 constants$344.PFNGLDEBUGMESSAGECONTROLPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (int)_n2, (int)_n3, (Addressable)_n4, (byte)_n5);
            } catch (Throwable ex$) {
                // Any throwable from the call is rethrown as an AssertionError with the original
                // cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
