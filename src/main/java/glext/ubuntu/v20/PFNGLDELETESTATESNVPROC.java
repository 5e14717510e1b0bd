/*
 * Adapts a native void function of an int count and a states pointer: ofAddress makes a Java
 * lambda that calls a native address, and allocate turns a Java implementation into a segment via
 * RuntimeHelper.upcallStub.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETESTATESNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress states);
    static MemorySegment allocate(PFNGLDELETESTATESNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESTATESNVPROC.class, fi, constants$1051.PFNGLDELETESTATESNVPROC$FUNC, session);
    }
    static PFNGLDELETESTATESNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int n, java.lang.foreign.MemoryAddress states) -> {
            try {
                // The cast on symbol makes its static type Addressable, since invokeExact will not
                // adapt a MemorySegment argument to the handle's type.
                constants$1052.PFNGLDELETESTATESNVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, n, (java.lang.foreign.Addressable)states);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
