/*
 * Bridges a native function of two ints, _origin and _depth, that returns nothing. allocate wraps
 * a Java implementation as a native segment, and ofAddress wraps the native code at an address as
 * a Java implementation.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCLIPCONTROLPROC {
    void apply(int _origin,int _depth);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCLIPCONTROLPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCLIPCONTROLPROC.class, fi, constants$359.PFNGLCLIPCONTROLPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCLIPCONTROLPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _origin, int _depth) -> {
            try {
                constants$359.PFNGLCLIPCONTROLPROC$MH.invokeExact((Addressable)symbol, _origin, _depth);
            } catch (Throwable ex) {
                // Any failure of the native call, or of the handle's type check, ends up here as
                // an AssertionError that carries the cause.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
