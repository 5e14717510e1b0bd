/*
 * Converts between a native void function of an int and a pointer and Java's apply. allocate
 * produces a stub from an implementation, and ofAddress produces an implementation from a stub
 * address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEBUFFERSPROC}
 */
public interface PFNGLDELETEBUFFERSPROC {
    void apply(int n, MemoryAddress buffers);
    static MemorySegment allocate(PFNGLDELETEBUFFERSPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEBUFFERSPROC.class, fi, constants$117.PFNGLDELETEBUFFERSPROC$FUNC, session);
    }
    static PFNGLDELETEBUFFERSPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$117.PFNGLDELETEBUFFERSPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, which apply cannot rethrow, so any failure of
                // the native call surfaces here with the original as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
