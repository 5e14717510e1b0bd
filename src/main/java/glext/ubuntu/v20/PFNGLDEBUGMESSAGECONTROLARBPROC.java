/*
 * Binds a native function of four ints, an address and a byte: allocate exposes fi through an
 * upcall stub and ofAddress wraps a native address in a lambda, both tied to session.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGECONTROLARBPROC {
    /**
     * The last argument is a single byte, passed through unchanged rather than widened to int.
     */
    void apply(int source, int type, int severity, int count, java.lang.foreign.MemoryAddress ids, byte enabled);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGECONTROLARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGECONTROLARBPROC.class, fi, constants$432.PFNGLDEBUGMESSAGECONTROLARBPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGECONTROLARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, int _n2, int _n3, java.lang.foreign.MemoryAddress _n4, byte _n5) -> {
            try {
                 // Arguments keep their declared order and exact types, which invokeExact
                 // requires.
                 constants$432.PFNGLDEBUGMESSAGECONTROLARBPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (int)_n2, (int)_n3, (Addressable)_n4, (byte)_n5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
