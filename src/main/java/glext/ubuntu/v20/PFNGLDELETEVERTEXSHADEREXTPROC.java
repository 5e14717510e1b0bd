/*
 * Wraps a native void function taking a single int id as a Java interface that can be converted
 * both ways through allocate and ofAddress.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEVERTEXSHADEREXTPROC {

    void apply(int id);
    static MemorySegment allocate(PFNGLDELETEVERTEXSHADEREXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETEVERTEXSHADEREXTPROC.class, fi, constants$977.PFNGLDELETEVERTEXSHADEREXTPROC$FUNC, session);
    }
    static PFNGLDELETEVERTEXSHADEREXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int id) -> {
            try {
                // The id is passed as a plain int, and invokeExact needs it and the
                // Addressable-cast symbol to match the handle's type exactly.
                constants$978.PFNGLDELETEVERTEXSHADEREXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, id);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
