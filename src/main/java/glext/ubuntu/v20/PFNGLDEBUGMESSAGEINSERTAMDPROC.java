/*
 * Binds a native function of four ints and an address: allocate makes a native stub that runs
 * fi.apply, and ofAddress returns a lambda that calls the native function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGEINSERTAMDPROC {
    /**
     * buf is passed as a raw address alongside length; the wrapper neither reads it nor checks
     * length against it.
     */
    void apply(int category, int severity, int id, int length, java.lang.foreign.MemoryAddress buf);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTAMDPROC.class, fi, constants$630.PFNGLDEBUGMESSAGEINSERTAMDPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGEINSERTAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, int _n2, int _n3, java.lang.foreign.MemoryAddress _n4) -> {
            try {
                 constants$630.PFNGLDEBUGMESSAGEINSERTAMDPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (int)_n2, (int)_n3, (Addressable)_n4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
