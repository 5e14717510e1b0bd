/*
 * Adapts a native function that takes one int to a Java interface. allocate passes an
 * implementation and the constants$1184 descriptor to RuntimeHelper.upcallStub, and ofAddress
 * builds a lambda that forwards the int to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC {

    void apply(int _buffer);
    static MemorySegment allocate(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC.class, fi, constants$1184.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$FUNC, session);
    }
    static PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment covers no bytes. It exists only so the handle receives the target address
        // together with its session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _buffer) -> {
            try {
                // The int needs no cast, and the void statement form matches a handle that returns
                // nothing, as invokeExact demands.
                constants$1184.PFNGLMAKENAMEDBUFFERNONRESIDENTNVPROC$MH.invokeExact((Addressable) symbol, _buffer);
            } catch (Throwable ex$) {
               throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
