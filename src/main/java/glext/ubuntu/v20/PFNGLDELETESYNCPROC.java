/*
 * Puts a Java interface over a native void function that takes a single sync pointer; allocate and
 * ofAddress convert between Java implementations and native function addresses.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESYNCPROC {

    void apply(java.lang.foreign.MemoryAddress sync);
    static MemorySegment allocate(PFNGLDELETESYNCPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESYNCPROC.class, fi, constants$223.PFNGLDELETESYNCPROC$FUNC, session);
    }
    static PFNGLDELETESYNCPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (java.lang.foreign.MemoryAddress sync) -> {
            try {
                // sync is forwarded as an address with no null check, and the native target is
                // reached through the zero-length symbol segment.
                constants$224.PFNGLDELETESYNCPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, (java.lang.foreign.Addressable)sync);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
