/*
 * Binds a native function of three ints, an address and a byte: allocate turns fi into a
 * native-callable stub valid for session, and ofAddress wraps a native function pointer as this
 * interface.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGEENABLEAMDPROC {
    void apply(int category, int severity, int count, java.lang.foreign.MemoryAddress ids, byte enabled);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGEENABLEAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGEENABLEAMDPROC.class, fi, constants$630.PFNGLDEBUGMESSAGEENABLEAMDPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGEENABLEAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _n0, int _n1, int _n2, java.lang.foreign.MemoryAddress _n3, byte _n4) -> {
            try {
                 // The byte argument is cast to byte so the call's type matches the handle
                 // exactly; passing it widened to int would not match.
                 constants$630.PFNGLDEBUGMESSAGEENABLEAMDPROC$MH.invokeExact((Addressable)symbol, (int)_n0, (int)_n1, (int)_n2, (Addressable)_n3, (byte)_n4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
