/*
 * Binds a native function of five ints and an address: allocate wraps fi as an upcall stub through
 * RuntimeHelper, and ofAddress builds a lambda that invokes the native function at addr through a
 * downcall handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGEINSERTPROC {
    void apply(int source, int type, int id, int severity, int length, java.lang.foreign.MemoryAddress buf);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTPROC.class, fi, constants$344.PFNGLDEBUGMESSAGEINSERTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Once session is closed, the segment and so the returned lambda can no longer be used.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, int _n2, int _n3, int _n4, java.lang.foreign.MemoryAddress _n5) -> {
            try {
                 constants$344.PFNGLDEBUGMESSAGEINSERTPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (int)_n2, (int)_n3, (int)_n4, (Addressable)_n5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
