/*
 * Adapts a native void function that takes two ints for use from Java, and the other way round.
 * allocate makes a native-callable segment from a Java implementation, and ofAddress gives back a
 * lambda that sends both ints to the function at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLPOINTPARAMETERINVPROC {

    void apply(int _pname, int _param);
    static MemorySegment allocate(PFNGLPOINTPARAMETERINVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLPOINTPARAMETERINVPROC.class, fi, constants$1165.PFNGLPOINTPARAMETERINVPROC$FUNC, session);
    }
    static PFNGLPOINTPARAMETERINVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Only the address matters here; the zero length means no memory is read through this
        // segment.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, int _param) -> {
            try {
                // invokeExact needs the argument types to match the handle exactly, so the target
                // is passed as Addressable.
                constants$1166.PFNGLPOINTPARAMETERINVPROC$MH.invokeExact((Addressable)symbol, _pname, _param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
