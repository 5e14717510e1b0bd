/*
 * Bridges a native function that takes four shorts and returns nothing. allocate wraps a Java
 * implementation for native callers through RuntimeHelper.upcallStub, and ofAddress wraps the
 * native code at addr so that apply passes the four shorts along unchanged.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public
interface PFNGLCOLOR4HNVPROC {
    void apply(short _red,short _green,short _blue,short _alpha);
    static MemorySegment allocate(glext.ubuntu.v20.PFNGLCOLOR4HNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLCOLOR4HNVPROC.class, fi, constants$1102.PFNGLCOLOR4HNVPROC$FUNC, session);
    }
    static glext.ubuntu.v20.PFNGLCOLOR4HNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // A zero-length segment is enough, because only its address is handed to the downcall.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (short _red, short _green, short _blue, short _alpha) -> {
            try {
                constants$1102.PFNGLCOLOR4HNVPROC$MH.invokeExact((Addressable)symbol, _red, _green, _blue, _alpha);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
