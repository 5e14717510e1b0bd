/*
 * Bridges a native function that takes one int and returns nothing. allocate turns a Java
 * implementation into a native segment through RuntimeHelper.upcallStub, and ofAddress gives a
 * Java view of the native code at an address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC {
    void apply(int _stream);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC.class, fi, constants$718.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _stream) -> {
            try {
                constants$718.PFNGLCLIENTACTIVEVERTEXSTREAMATIPROC$MH.invokeExact((Addressable)symbol, _stream);
            } catch (Throwable ex) {
                // Wrapping keeps the lambda free of checked exceptions, since invokeExact declares
                // Throwable.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
