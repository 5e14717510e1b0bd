/*
 * Bridges a native void function of three ints in both directions: allocate wraps a Java
 * implementation as a native stub, and ofAddress wraps a native address as a Java instance.
 */
package glext.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLINSERTCOMPONENTEXTPROC {

    void apply(int _res, int _src, int _num);
    static MemorySegment allocate(PFNGLINSERTCOMPONENTEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLINSERTCOMPONENTEXTPROC.class, fi, constants$979.PFNGLINSERTCOMPONENTEXTPROC$FUNC, session);
    }
    static PFNGLINSERTCOMPONENTEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        // Each instance captures symbol, so it is usable only while the session stays open.
        return (int _res, int _src, int _num) -> {
            try {
                constants$980.PFNGLINSERTCOMPONENTEXTPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, _res, _src, _num);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
