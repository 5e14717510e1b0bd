/*
 * Bridges a native function that takes a single int, _mask, and returns nothing. allocate turns a
 * Java implementation into a native segment, and ofAddress turns a native address into a callable
 * Java object.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLIENTATTRIBDEFAULTEXTPROC {
    void apply(int _mask);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLIENTATTRIBDEFAULTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLIENTATTRIBDEFAULTEXTPROC.class, fi, constants$762.PFNGLCLIENTATTRIBDEFAULTEXTPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLIENTATTRIBDEFAULTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment holds no bytes; it only carries addr, under session, into the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _mask) -> {
            try {
                constants$762.PFNGLCLIENTATTRIBDEFAULTEXTPROC$MH.invokeExact((Addressable)symbol, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
