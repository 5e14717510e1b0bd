/*
 * Bridges a native void function taking int, long, int and an address to Java in both directions:
 * allocate exposes a Java implementation as a native stub, and ofAddress wraps a native address so
 * that apply calls it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLIMPORTMEMORYWIN32NAMEEXTPROC {

    void apply(int _memory, long _size, int _handleType, MemoryAddress _name);
    static MemorySegment allocate(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLIMPORTMEMORYWIN32NAMEEXTPROC.class, fi, constants$924.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$FUNC, session);
    }
    static PFNGLIMPORTMEMORYWIN32NAMEEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment gives no memory access; it only carries the address as a call
        // target bound to the session's lifetime.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _memory, long _size, int _handleType, MemoryAddress _name) -> {
            try {
                constants$925.PFNGLIMPORTMEMORYWIN32NAMEEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _memory, _size, _handleType, (java.lang.foreign.Addressable)_name);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
