/*
 * Adapts a native void function of an int and a pointer to apply in both directions. allocate
 * exposes an implementation to native callers, and ofAddress exposes a native address to Java
 * callers.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * Type definition for pointer to function {@code PFNGLDELETEPERFMONITORSAMDPROC}
 */
public interface PFNGLDELETEPERFMONITORSAMDPROC {
    void apply(int n, MemoryAddress monitors);
    /**
     * The FUNC descriptor from constants$659 gives the native signature that the stub is built
     * against, so it must agree with apply's int and MemoryAddress.
     */
    static MemorySegment allocate(PFNGLDELETEPERFMONITORSAMDPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEPERFMONITORSAMDPROC.class, fi, constants$659.PFNGLDELETEPERFMONITORSAMDPROC$FUNC, session);
    }
    static PFNGLDELETEPERFMONITORSAMDPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _x0, MemoryAddress _x1) -> {
            try {
                constants$659.PFNGLDELETEPERFMONITORSAMDPROC$MH.invokeExact((Addressable) symbol, _x0, (Addressable) _x1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
