/*
 * Connects a seven-argument native function (ints, two longs and a pointer) with Java. allocate
 * builds a session-bound stub from a Java implementation. ofAddress returns an implementation
 * whose apply calls the native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;

public interface PFNGLCLEARBUFFERSUBDATAPROC {

    void apply(int target, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data);
    static MemorySegment allocate(PFNGLCLEARBUFFERSUBDATAPROC fi, java.lang.foreign.MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLCLEARBUFFERSUBDATAPROC.class, fi, constants$333.PFNGLCLEARBUFFERSUBDATAPROC$FUNC, session);
    }
    static PFNGLCLEARBUFFERSUBDATAPROC ofAddress(MemoryAddress addr, java.lang.foreign.MemorySession session) {
        // A zero-length segment is enough because the address is only called, never read; it also
        // ties every later call to the session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int target, int internalformat, long offset, long size, int format, int type, java.lang.foreign.MemoryAddress data) -> {
            try {
                constants$333.PFNGLCLEARBUFFERSUBDATAPROC$MH.invokeExact((Addressable)symbol, target, internalformat, offset, size, format, type, (Addressable)data);
            } catch (Throwable ex$) {
               // Any Throwable, checked or not, is rethrown unchecked with the original kept as
               // its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
