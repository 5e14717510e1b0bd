/*
 * Binds a native function whose two arguments are both addresses: allocate produces a native stub
 * for fi, and ofAddress produces a lambda that forwards both addresses to native code.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDEBUGMESSAGECALLBACKAMDPROC {
    /**
     * Both arguments arrive as raw addresses; apply here neither checks nor reads them.
     */
    void apply(java.lang.foreign.MemoryAddress callback, java.lang.foreign.MemoryAddress userParam);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKAMDPROC.class, fi, constants$630.PFNGLDEBUGMESSAGECALLBACKAMDPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLDEBUGMESSAGECALLBACKAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress _n0, java.lang.foreign.MemoryAddress _n1) -> {
            try {
                 // Each MemoryAddress is cast to Addressable to match the handle's exact parameter
                 // types.
                 constants$630.PFNGLDEBUGMESSAGECALLBACKAMDPROC$MH.invokeExact((Addressable)symbol, (Addressable)_n0, (Addressable)_n1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }}
